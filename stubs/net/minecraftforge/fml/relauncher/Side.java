package net.minecraftforge.fml.relauncher;
// stand-in
public enum Side { CLIENT, SERVER }
