/*
 * Declares two argument-key constants; being private, they are visible only within this file.
 */
@file:JvmName("MobileLoginFragmentKt")

package fantasy.cricket.fragments

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
