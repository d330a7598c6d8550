// Stand-in for the desktop host program's operator a value is injected for.
package com.solrevex.operator;

public class Operator {
}
