/** Stand-in for Minecraft's UsingItemProperty. */
package net.minecraft;

public class class_10468 {
}
