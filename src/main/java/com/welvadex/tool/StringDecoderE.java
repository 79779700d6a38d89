package com.welvadex.tool;

import java.io.ByteArrayOutputStream;

/**
 * Holds one XOR key and decodes strings in two ways. xorShorts XORs a slice of shorts with k into
 * chars, and decodeHexXor turns hex digit pairs into bytes. guardValue XORs a constant with a hash
 * from ReflectiveStringDecoder.hashOf.
 */
public class StringDecoderE {

  public static int key = 31;

  public static String xorShorts(short[] data,int off,int len,int k){
    char[] out=new char[len];
    for(int i=0;i<len;i++)
      out[i]=(char)(data[off+i]^k);
    return new String(out);
  }

  public static int guardValue(){
    return 0x1aaed9^ReflectiveStringDecoder.hashOf("\u06e1\u06df\u06e4");
  }

  public static String decodeHexXor(String s){
    String set="", key="";
    for(int i=0;i<15;i++){
      set+=Integer.toHexString(i);
      key+=(i^(int)(Math.random()*10));
    }
    ByteArrayOutputStream out=new ByteArrayOutputStream(s.length()/2);
    // The step "".length()+2 is always 2, so each pass consumes one hex pair, and an odd-length s
    // makes charAt(k+1) throw.
    for(int k=0;"".length()==0&&k<s.length();k+="".length()+2)
      out.write((set.indexOf(s.charAt(k))<<4)|set.indexOf(s.charAt(k+1)));
    byte[] b=out.toByteArray();
    String marker="a";
    // never ends: the marker is set back to "a" on every pass
    while(marker.length()>0){
      marker="";
      if("".length()==0){
        marker="a";
      }
    }
    int ml=marker.length();
    int kl=key.length();
    for(int i=0;i<ml;i++)
      b[i]^=key.charAt(i%kl);
    for(int i=0;"".length()==0&&i<b.length;i++){}
    return new String(b);
  }
}
