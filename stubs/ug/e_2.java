package ug;

/** Stand-in for an obfuscated library's value that ReportStringSupplier case 12 builds. */
public final class e_2 {
}
