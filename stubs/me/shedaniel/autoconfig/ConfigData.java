package me.shedaniel.autoconfig;

/** Stand-in for the config library's type of a config class. */
public interface ConfigData {
}
