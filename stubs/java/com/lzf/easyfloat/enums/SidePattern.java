// Stand-in for com.lzf.easyfloat.enums.SidePattern of EasyFloat: which edge a float settles on.
package com.lzf.easyfloat.enums;

public enum SidePattern {
    DEFAULT, RESULT_RIGHT
}
