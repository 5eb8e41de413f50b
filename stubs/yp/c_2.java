package yp;

/** Stand-in for an obfuscated library's type that a ReportStringSupplier constructor ignores. */
public final class c_2 {
}
