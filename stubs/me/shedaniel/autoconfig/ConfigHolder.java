package me.shedaniel.autoconfig;

/** Stand-in for the config library's holder of a loaded config. */
public interface ConfigHolder<T> {
    T getConfig();
}
