// Stand-in for Cloth Config's Config.
package me.shedaniel.autoconfig.annotation;

public @interface Config {

    String name();
}
