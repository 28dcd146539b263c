// Stand-in for Minecraft 1.20.1's NbtList, here of compounds.
package net.minecraft;

public class class_2499 extends java.util.ArrayList<class_2487> {}
