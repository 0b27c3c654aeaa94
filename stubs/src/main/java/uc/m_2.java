// Stand-in for a payments SDK class under R8's name (uc.m_2): only the members the project calls.
package uc;

public class m_2 {
}
