package net.minecraft;
// Stand-in: DefaultedList
public class class_2371<E> extends java.util.ArrayList<E> {}
