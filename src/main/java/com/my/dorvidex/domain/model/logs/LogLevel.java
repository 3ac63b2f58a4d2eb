package com.my.dorvidex.domain.model.logs;

// The level of an entry in the in-app log; LogLevelColors gives each its color.
public enum LogLevel {
    INFO,
    DEBUG,
    WARN,
    ERROR
}
