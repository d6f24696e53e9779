// Stands in for Minecraft's class_3283, the pack repository; for compiling only.
package net.minecraft;

public class class_3283 {
}
