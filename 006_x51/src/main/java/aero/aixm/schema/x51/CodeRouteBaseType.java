/*
 * Models an XML simple value for a route base code that is a union of two string members, bound
 * through Apache XmlBeans. Member accepts one of two enumerated strings, ATS or NAT, and Member2
 * is a second string-typed member. Each interface holds a static SchemaType resolved by handle
 * from a compiled type system. Each nested Factory passes that type to the XmlBeans context type
 * loader, or to the type itself, and casts the result back to its interface. Enum ties each
 * allowed string to an int through a shared Table, and the constants on Member are taken from that
 * table.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CodeRouteBaseType.
 *
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeRouteBaseType$Member
 * aero.aixm.schema.x51.CodeRouteBaseType$Member2
 */
public interface CodeRouteBaseType extends XmlAnySimpleType {
    /**
     * Resolved once when the interface is initialised, using this interface's class loader, so the
     * compiled schema resources must be visible to that loader. Every factory and parse method
     * below passes this object to XmlBeans, which is what gives the results this union type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CodeRouteBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("coderoutebasetype246etype");

    /**
     * Returns the current value as a plain Java object whose class depends on which union member
     * the text matched.
     */
    Object getObjectValue();

    /**
     * Stores a Java object as the value, and XmlBeans matches it against the union's member types.
     */
    void setObjectValue(Object obj);

    /**
     * Reads the same value as getObjectValue under the name that pairs with objectSet.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * For a union this reports the member type the current value actually matched, so it can be
     * compared with Member.type or Member2.type to tell which branch holds.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj through the schema type's own value conversion rather than through a type
         * loader, then casts the result to this interface.
         */
        public static aero.aixm.schema.x51.CodeRouteBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.CodeRouteBaseType) type.newValue(obj);
        }

        public static aero.aixm.schema.x51.CodeRouteBaseType newInstance() {
            // Passing null options makes the context type loader use its defaults, which gives an
            // empty instance of this type.
            return (aero.aixm.schema.x51.CodeRouteBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeRouteBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeRouteBaseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text to parse, not the bare code value, and parse failures
            // surface as XmlException.
            return (aero.aixm.schema.x51.CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteBaseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeRouteBaseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file, so I/O problems come out as IOException and malformed or
            // mismatched content as XmlException.
            return (aero.aixm.schema.x51.CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteBaseType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing it against the union type.
         */
        public static aero.aixm.schema.x51.CodeRouteBaseType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteBaseType parse(java.net.URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads the XML as raw bytes from the stream.
         */
        public static aero.aixm.schema.x51.CodeRouteBaseType parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteBaseType parse(java.io.InputStream inputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeRouteBaseType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes, so the Reader has already fixed the text
            // encoding.
            return (aero.aixm.schema.x51.CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteBaseType parse(java.io.Reader reader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader positioned on the content to read.
         */
        public static aero.aixm.schema.x51.CodeRouteBaseType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteBaseType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of re-reading text.
         */
        public static aero.aixm.schema.x51.CodeRouteBaseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteBaseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans stream interface, which can also throw that package's
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeRouteBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeRouteBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that reading it through the returned stream checks the content
         * against this union type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An anonymous string enumeration member of the union.
     */
    public static interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the union but under its own handle, so Member
         * values keep their own schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("anonb493type");

        /**
         * Returns the table entry matching the current string, so callers can compare it with ATS
         * or NAT, or switch on its intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the enum entry's string as this value's text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static aero.aixm.schema.x51.CodeRouteBaseType.Member newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeRouteBaseType.Member) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeRouteBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeRouteBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeRouteBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeRouteBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The enumeration values of Member.
         */

        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(java.lang.String s) {
                // Exact-match lookup in the shared table, so "ATS" gives ATS, while "ats" or any
                // string not in the table gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i) {
                // Looks up by int code, so 1 gives ATS and 2 gives NAT, while codes outside the
                // table, such as 0 or 3, give null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the entries in the table are the only instances, which lets callers
             * compare entries with ==.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1, and each entry in the table below must carry the code that matches
             * its string.
             */
            static final int INT_ATS = 1;
            static final int INT_NAT = 2;

            /**
             * Built once during class initialisation, and both forString and forInt resolve
             * through this single table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]
                                    {
                                            new Enum("ATS", INT_ATS),
                                            new Enum("NAT", INT_NAT),
                                    });
            /**
             * Fixed so that serialized entries stay compatible as long as the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the table's own entry with the same int, so ==
             * comparisons with ATS and NAT still hold after serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * These come from forString, so they are the very instances held in the table, and looking
         * up "ATS" later returns this same ATS object.
         */
        public static final Enum ATS = Enum.forString("ATS");
        public static final Enum NAT = Enum.forString("NAT");
        /**
         * Copies of the int codes, usable as case labels when switching on enumValue().intValue().
         */
        public static final int INT_ATS = Enum.INT_ATS;
        public static final int INT_NAT = Enum.INT_NAT;
    }

    /**
     * An anonymous string member of the union.
     */
    public static interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * Has its own handle in the same type system, so instanceType can tell a Member2 value
         * apart from a Member value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("anon6614type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through Member2's own schema type rather than the union's, so the
             * result carries the member type.
             */
            public static aero.aixm.schema.x51.CodeRouteBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeRouteBaseType.Member2) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeRouteBaseType.Member2 newInstance() {
                // Creates an empty Member2 with default options.
                return (aero.aixm.schema.x51.CodeRouteBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeRouteBaseType.Member2 newInstance(XmlOptions options) {
                // Like newInstance() but passes the caller's options to the context type loader.
                return (aero.aixm.schema.x51.CodeRouteBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
