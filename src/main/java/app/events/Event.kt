package app.events

/**
 * An event handed to PresetMapper's kind 9, which only casts it. No file creates that kind and none
 * shows what an event holds, so the type has no members.
 */
class Event
