package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * 
 * This is a union type. Instances are of one of the following kinds:
 * # Schema type CodeDMEBaseType$Member These union type instances
 * are of type CodeDMEBaseType$Member. Generally the {@link Member.Enum}
 * values enumerated below are handy for this case.
 * # Schema type CodeDMEBaseType$Member2 These union type
 * instances are of type CodeDMEBaseType$Member2.
 */
public interface CodeDMEBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once when the interface initializes; the class loader of the loaded class locates
     * the compiled schema type system, and the handle picks this union type from it. A failed
     * class load surfaces as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (CodeDMEBaseTypeClasses.codeDMEBaseTypeClass == null
                            ? (CodeDMEBaseTypeClasses.codeDMEBaseTypeClass = CodeDMEBaseTypeClasses
                                    .loadClass("aero.aixm.schema.x51.CodeDMEBaseType"))
                            : CodeDMEBaseTypeClasses.codeDMEBaseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codedmebasetypee6a1type");

    /**
     * Returns a java type for this XML instance.
     */
    public Object getObjectValue();

    /**
     * Sets the value of this XML using a Java type.
     */
    public void setObjectValue(Object obj);

    /**
     * Returns a Java type for this XML instance.
     */
    public Object objectValue();

    /**
     * Sets the value of this XML using a Java type.
     */
    public void objectSet(Object obj);

    /**
     * Returns the runtime type of this object
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The value must fit one of the union members, such as one of the NARROW, PRECISION or
         * WIDE strings or a Member2 string; type.newValue decides which.
         */
        public static aero.aixm.schema.x51.CodeDMEBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.CodeDMEBaseType) type.newValue(obj);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType newInstance() {
            // Uses the context type loader, so the thread's context class loader must be able to
            // see the schema type system.
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeDMEBaseType parse(String xmlAsString) throws XmlException {
            // The parsed document must match this type; a mismatch is reported as XmlException.
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeDMEBaseType parse(File file) throws XmlException, IOException {
            // Same as the string overload; IOException covers reading the file.
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Unlike the File, URL, stream and reader overloads, no IOException is declared here
         * because the reader already does the I/O.
         */
        public static aero.aixm.schema.x51.CodeDMEBaseType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.CodeDMEBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeDMEBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so the factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML schema type.
     * 
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * Member2 resolves its own anonymous member type from the same type system, with its own
         * cached Class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (CodeDMEBaseTypeClasses.member2Class == null
                                ? (CodeDMEBaseTypeClasses.member2Class = CodeDMEBaseTypeClasses
                                        .loadClass("aero.aixm.schema.x51.CodeDMEBaseType$Member2"))
                                : CodeDMEBaseTypeClasses.member2Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon59c7type");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into a Member2 string value of this restricted type.
             */
            public static aero.aixm.schema.x51.CodeDMEBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeDMEBaseType.Member2) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeDMEBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeDMEBaseType.Member2) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeDMEBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeDMEBaseType.Member2) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Private constructor so the factory is only used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML schema type.
     * 
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * Member is the enumerated branch of the union, with its own cached Class and anonymous
         * type handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (CodeDMEBaseTypeClasses.memberClass == null
                                ? (CodeDMEBaseTypeClasses.memberClass = CodeDMEBaseTypeClasses
                                        .loadClass("aero.aixm.schema.x51.CodeDMEBaseType$Member"))
                                : CodeDMEBaseTypeClasses.memberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon3c06type");

        /**
         * Returns the enum value for this type.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value for this type.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for
         * aero.aixm.schema.x51.CodeDMEBaseType$Member. These enum values can be
         * used as follows:
         * 
         * <pre class="code">
         * enum.forString(s); // returns the enum value for a string
         * enum.forInt(i); // returns the enum value for an int
         * </pre>
         * 
         * Enumeration objects are immutable singleton objects that can be
         * compared using == object equality. They have no public constructor.
         * See the constant definitions for the values defined for this type.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /** Returns the enum constant for the specified string. */
            public static Enum forString(java.lang.String s) {
                // Lookup is by exact string, so a value outside NARROW, PRECISION and WIDE does
                // not map to any constant.
                return (Enum) table.forString(s);
            }

            /** Returns the enum constant for the specified enum intValue. */
            public static Enum forInt(int intValue) {
                // Valid codes are 1 to 3 as declared below.
                return (Enum) table.forInt(intValue);
            }

            /**
             * Private so the three table entries stay the only instances, which keeps ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These codes must match the order and numbers the table is built with; renumbering
             * changes what forInt returns.
             */
            static final int INT_NARROW = 1;
            static final int INT_PRECISION = 2;
            static final int INT_WIDE = 3;

            /**
             * The table holds the only Enum instances; forString and forInt both read from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("NARROW", INT_NARROW), new Enum("PRECISION", INT_PRECISION),
                            new Enum("WIDE", INT_WIDE), });
            private static final long serialVersionUID = 1L;

            /**
             * On deserialization the copy is swapped for the table's singleton with the same code,
             * so == still works.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }

        }

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            public static aero.aixm.schema.x51.CodeDMEBaseType.Member newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeDMEBaseType.Member) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeDMEBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeDMEBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeDMEBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeDMEBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * These constants are the same objects as the table entries, so they compare with ==.
         */
        public static final Enum NARROW = Member.Enum.forString("NARROW");
        public static final Enum PRECISION = Member.Enum.forString("PRECISION");
        public static final Enum WIDE = Member.Enum.forString("WIDE");

        /**
         * Re-exported so callers can switch on intValue() without naming Member.Enum.
         */
        public static final int INT_NARROW = Member.Enum.INT_NARROW;
        public static final int INT_PRECISION = Member.Enum.INT_PRECISION;
        public static final int INT_WIDE = Member.Enum.INT_WIDE;

    }
}
