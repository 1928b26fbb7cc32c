/*
 * Stand-in for the native "chilkat" library that Addenda.Interface.Utils loads in its static block.
 * The Java side of the stand-in (stubs/com/chilkatsoft/CkCert.java) does its work in plain Java,
 * so this library exports nothing; it only has to exist so that System.loadLibrary succeeds.
 */
