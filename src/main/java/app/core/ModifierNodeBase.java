/*
 * Abstract base that implements n1.m_2 and adds no members of its own.
 */
package app.core;

public abstract class ModifierNodeBase implements n1.m_2 {}
