package textalign

/** TextAlign (boxed, n3.k) under the name that the network screens give it; TextAlignment(value) is its box. */
typealias TextAlignment = n3.k
