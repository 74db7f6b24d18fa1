/*
 * Empty config class, registered with AutoConfig under the name divein.
 */
package com.bridaza.divein.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "divein")
public class DiveinConfig implements ConfigData {
}
