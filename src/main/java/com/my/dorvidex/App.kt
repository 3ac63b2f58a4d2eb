package com.my.dorvidex

/** The application class under the short name that its Kotlin users take as a parameter. */
typealias App = MainApplication
