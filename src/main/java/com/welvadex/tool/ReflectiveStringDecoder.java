/*
 * Turns encoded data back into strings. The two xorShorts methods XOR each short with a key.
 * decodeHexXor reads hex digit pairs into bytes and XORs them with a digit string. guardValue XORs
 * a constant with a string hash.
 */
package com.welvadex.tool;

import java.io.ByteArrayOutputStream;

public class ReflectiveStringDecoder {

  public static int key = 18;

  // 可重用 Class.forName 调用
  public static Class<?> loadClass(String name) throws ClassNotFoundException {
    return Class.forName(name);
  }

  public static String xorShortsA(short[] data,int off,int len,int k){
    char[] out=new char[len];
    // The "".length()==0 test is always true, so i<len alone bounds the loop, and data must hold
    // at least off+len elements.
    for(int i=0;"".length()==0&&i<len;i++){
      out[i]=(char)(data[off+i]^k);
    }
    return new String(out);
  }

  public static String xorShortsB(short[] data,int off,int len,int k){
    char[] out=new char[len];
    for(int i=0;"".length()==0&&i<len;i++){
      out[i]=(char)(data[off+i]^k);
    }
    return new String(out);
  }

  public static int hashOf(Object o){
    return o.hashCode();
  }

  public static int guardValue(){
    return 0xffe54d64^hashOf("\u06e2\u06e2\u06e8");
  }

  public static String decodeHexXor(String s){
    String set="", key="";
    for(int i=0;i<15;i++){
      set+=Integer.toHexString(i);
      key+=(i^(int)(Math.random()*10));
    }
    // never ends: the digit set is never emptied
    while(set.length()>0){}
    ByteArrayOutputStream out=new ByteArrayOutputStream(s.length()/2);
    for(int k=0;k<s.length();k+=2){
      // A character's index in set is its digit value, so each pair gives high<<4|low, and s needs
      // an even length or charAt(k+1) throws.
      out.write((set.indexOf(s.charAt(k))<<4)|set.indexOf(s.charAt(k+1)));
    }
    
    byte[] b=out.toByteArray();
    
    int kl=key.length();int bl=b.length;int i;
    for(i=0;i<bl;i++){
      b[i]^=key.charAt(i%kl);
    }
    
    return new String(b);
  }
}
