/*
 * Defines a string-valued schema type restricted to three obligation codes, together with
 * immutable constants that stand for them. Each constant pairs a string with an int: mandatory is
 * 1, optional is 2 and conditional is 3. All three pairs are held in one table, so forString and
 * forInt both look up that table and return the same singleton objects. The outer constants are
 * fetched from the table rather than created anew, which lets callers compare values with ==.
 * readResolve keeps that true after Java deserialization. The Factory converts, creates or parses
 * values bound to the resolved schema type.
 */
package org.isotc211.x2005.gmd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MD_ObligationCode(@http://www.isotc211.org/2005/gmd).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface MDObligationCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * The handle string differs from the document and property types, but the type-system name is
     * the same as theirs.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MDObligationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("mdobligationcodetype9dd5type");

    /**
     * Returns the current value as the enumeration base class. Callers can compare it with ==
     * against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration value. Passing one of this type's Enum constants keeps the value
     * within the three listed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from the table, not constructed here: forString returns the instance already stored
     * there. Referencing Enum initializes it first, so the table exists before these lookups run.
     */
    static final Enum MANDATORY = Enum.forString("mandatory");
    static final Enum OPTIONAL = Enum.forString("optional");
    static final Enum CONDITIONAL = Enum.forString("conditional");

    /**
     * Mirrors the Enum ints so that switch statements can use MDObligationCodeType.INT_MANDATORY
     * directly. Because these are compile-time constants, they are valid as case labels.
     */
    static final int INT_MANDATORY = Enum.INT_MANDATORY;
    static final int INT_OPTIONAL = Enum.INT_OPTIONAL;
    static final int INT_CONDITIONAL = Enum.INT_CONDITIONAL;

    /**
     * Enumeration value class for org.isotc211.x2005.gmd.MDObligationCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MANDATORY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( final String s ) {
            // Looks up the exact string in the table. For example, "optional" gives OPTIONAL with
            // int 2, while "Optional" matches no entry and gives null, so callers must handle
            // null.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( final int i ) {
            // For example, forInt(3) yields CONDITIONAL, while 0, 4 or any other int outside 1 to
            // 3 yields null.
            return (Enum)table.forInt(i);
        }

        private Enum( final String s, final int i ) {
            // The constructor is private, so the entries created in table are the only instances.
            // The string and int stored here are the values later returned by toString and
            // intValue.
            super(s, i);
        }

        /**
         * Each int must stay unique, because the table is indexed by these numbers as well as by
         * the strings.
         */
        static final int INT_MANDATORY = 1;
        static final int INT_OPTIONAL = 2;
        static final int INT_CONDITIONAL = 3;

        /**
         * Serves as the single source for both lookups. Adding a code means adding an entry here,
         * a new INT_ constant above, and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                new Enum("mandatory", INT_MANDATORY),
                new Enum("optional", INT_OPTIONAL),
                new Enum("conditional", INT_CONDITIONAL),
            });

        /**
         * Declared explicitly so the serialized form does not depend on a hash that Java would
         * otherwise compute from the class's details.
         */
        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            // Java serialization calls this method after reading an object. Replacing the newly
            // read copy with the table's instance that has the same int keeps == comparisons valid
            // for deserialized values.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.isotc211.x2005.gmd.MDObligationCodeType newValue(final Object obj) {
            // Converts a Java object, such as the String "mandatory", into a value of this type.
            // It goes through the schema type itself rather than through the context type loader
            // used by the other methods.
            return (org.isotc211.x2005.gmd.MDObligationCodeType) type.newValue( obj );
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeType newInstance() {
            // Creates an empty value through the context type loader, using default options.
            return (org.isotc211.x2005.gmd.MDObligationCodeType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeType newInstance(final XmlOptions options) {
            // Same as the no-argument form, with the caller's options in place of the defaults.
            return (org.isotc211.x2005.gmd.MDObligationCodeType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.MDObligationCodeType parse(final String xmlAsString) throws XmlException {
            // Parses the XML text into a value of this string type. Malformed XML raises
            // XmlException.
            return (org.isotc211.x2005.gmd.MDObligationCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // The string variant with the caller's options. The remaining overloads follow this
            // same pattern.
            return (org.isotc211.x2005.gmd.MDObligationCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.MDObligationCodeType parse(final File file) throws XmlException, IOException {
            // Reads the file and then parses it. Read failures surface as IOException.
            return (org.isotc211.x2005.gmd.MDObligationCodeType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // The file variant with the caller's options.
            return (org.isotc211.x2005.gmd.MDObligationCodeType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeType parse(final java.net.URL u) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so connection failures surface
            // as IOException.
            return (org.isotc211.x2005.gmd.MDObligationCodeType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeType parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            // The URL variant with the caller's options.
            return (org.isotc211.x2005.gmd.MDObligationCodeType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeType parse(final java.io.InputStream is) throws XmlException, IOException {
            // The bytes are decoded according to the XML declaration or the standard encoding
            // detection rules.
            return (org.isotc211.x2005.gmd.MDObligationCodeType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeType parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            // The byte-stream variant with the caller's options.
            return (org.isotc211.x2005.gmd.MDObligationCodeType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeType parse(final java.io.Reader r) throws XmlException, IOException {
            // The characters have already been decoded by the Reader, so a declared encoding does
            // not change how the text is read.
            return (org.isotc211.x2005.gmd.MDObligationCodeType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            // The character-stream variant with the caller's options.
            return (org.isotc211.x2005.gmd.MDObligationCodeType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX reader events. Only XmlException is declared.
            return (org.isotc211.x2005.gmd.MDObligationCodeType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeType parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            // The StAX variant with the caller's options.
            return (org.isotc211.x2005.gmd.MDObligationCodeType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeType parse(final org.w3c.dom.Node node) throws XmlException {
            // Loads the value from an existing DOM node instead of from text.
            return (org.isotc211.x2005.gmd.MDObligationCodeType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            // The DOM variant with the caller's options.
            return (org.isotc211.x2005.gmd.MDObligationCodeType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream. That package's XMLStreamException can also
            // be thrown.
            return (org.isotc211.x2005.gmd.MDObligationCodeType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.isotc211.x2005.gmd.MDObligationCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant with the caller's options.
            return (org.isotc211.x2005.gmd.MDObligationCodeType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this restricted string type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options replacing the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance
    }
}
