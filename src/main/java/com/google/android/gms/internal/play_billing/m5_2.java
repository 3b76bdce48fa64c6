package com.google.android.gms.internal.play_billing;

abstract class m5_2 {
  static String a(i3_2 input) {
    StringBuilder builder = new StringBuilder(input.e());
    for (int i = 0; i < input.e(); i++) {
      int c = input.a(i);
      switch (c) {
        case '\"':
          builder.append("\\\"");
          break;
        case '\'':
          builder.append("\\\'");
          break;
        case '\\':
          builder.append("\\\\");
          break;
        case '\u0007':
          builder.append("");
          break;
        case '\b':
          builder.append("");
          break;
        case '\f':
          builder.append("");
          break;
        case '\n':
          builder.append("");
          break;
        case '\r':
          builder.append("");
          break;
        case '\t':
          builder.append("");
          break;
        case '\u000b':
          builder.append("");
          break;
        default:
          if (c >= 0x20 && c <= 0x7e) {
            builder.append((char) c);
          } else {
            // three-digit octal escape
            builder
                .append('\\')
                .append((char) ('0' + ((c >>> 6) & 3)))
                .append((char) ('0' + ((c >>> 3) & 7)))
                .append((char) ('0' + (c & 7)));
          }
          break;
      }
    }
    return builder.toString();
  }
}
