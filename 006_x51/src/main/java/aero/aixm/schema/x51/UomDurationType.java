package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A XML Schema type.
 */
public interface UomDurationType extends XmlAnySimpleType {

    /** Meta-information for this type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UomDurationTypeHelper.classUomDurationType == null
                    ? (UomDurationTypeHelper.classUomDurationType = UomDurationTypeHelper.loadClass("aero.aixm.schema.x51.UomDurationType"))
                    : UomDurationTypeHelper.classUomDurationType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("uomdurationtype2fa8type");

    /** Returns the value as a Java object. */
    Object getObjectValue();

    /** Sets the value from a Java object. */
    void setObjectValue(Object object);

    /** Returns the value as a Java object. */
    Object objectValue();

    /** Sets the value from a Java object. */
    void objectSet(Object object);

    /** Returns the schema type of this instance. */
    SchemaType instanceType();

    /** Helper factory. */
    final class Factory {

        /** Returns a new instance. */
        public static aero.aixm.schema.x51.UomDurationType newValue(final Object input) {
            // The input is converted and checked against this schema type; a value outside the
            // union raises an XmlBeans error.
            return (aero.aixm.schema.x51.UomDurationType) aero.aixm.schema.x51.UomDurationType.type.newValue(input);
        }

        /** Creates a new instance. */
        public static aero.aixm.schema.x51.UomDurationType newInstance() {
            // Uses the thread's context type loader, so the schema type system must be visible to
            // it.
            return (aero.aixm.schema.x51.UomDurationType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.UomDurationType.type, null);
        }

        /** Creates a new instance. */
        public static aero.aixm.schema.x51.UomDurationType newInstance(final XmlOptions options) {
            // Null options give the library defaults, as in the no-option form.
            return (aero.aixm.schema.x51.UomDurationType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.UomDurationType.type, options);
        }

        /** Parses the XML string and creates an instance. */
        public static aero.aixm.schema.x51.UomDurationType parse(final String str) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML that fits this type; otherwise XmlException is thrown.
            return (aero.aixm.schema.x51.UomDurationType) XmlBeans.getContextTypeLoader().parse(str, aero.aixm.schema.x51.UomDurationType.type, null);
        }

        /** Parses the XML string and creates an instance. */
        public static aero.aixm.schema.x51.UomDurationType parse(final String str, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.UomDurationType) XmlBeans.getContextTypeLoader().parse(str, aero.aixm.schema.x51.UomDurationType.type, options);
        }

        /** Parses the XML file and creates an instance. */
        public static aero.aixm.schema.x51.UomDurationType parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException, content errors as XmlException.
            return (aero.aixm.schema.x51.UomDurationType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.UomDurationType.type, null);
        }

        /** Parses the XML file and creates an instance. */
        public static aero.aixm.schema.x51.UomDurationType parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UomDurationType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.UomDurationType.type, options);
        }

        /** Parses the XML at the URL and creates an instance. */
        public static aero.aixm.schema.x51.UomDurationType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL; failures surface as IOException.
            return (aero.aixm.schema.x51.UomDurationType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.UomDurationType.type, null);
        }

        /** Parses the XML at the URL and creates an instance. */
        public static aero.aixm.schema.x51.UomDurationType parse(final java.net.URL url, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UomDurationType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.UomDurationType.type, options);
        }

        /** Parses the XML stream and creates an instance. */
        public static aero.aixm.schema.x51.UomDurationType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed; the caller still closes it.
            return (aero.aixm.schema.x51.UomDurationType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.UomDurationType.type, null);
        }

        /** Parses the XML stream and creates an instance. */
        public static aero.aixm.schema.x51.UomDurationType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UomDurationType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.UomDurationType.type, options);
        }

        /** Parses the XML reader and creates an instance. */
        public static aero.aixm.schema.x51.UomDurationType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is consumed; the caller still closes it.
            return (aero.aixm.schema.x51.UomDurationType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.UomDurationType.type, null);
        }

        /** Parses the XML reader and creates an instance. */
        public static aero.aixm.schema.x51.UomDurationType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UomDurationType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.UomDurationType.type, options);
        }

        /** Parses the XML stream reader and creates an instance. */
        public static aero.aixm.schema.x51.UomDurationType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event.
            return (aero.aixm.schema.x51.UomDurationType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.UomDurationType.type, null);
        }

        /** Parses the XML stream reader and creates an instance. */
        public static aero.aixm.schema.x51.UomDurationType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.UomDurationType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.UomDurationType.type, options);
        }

        /** Parses the node and creates an instance. */
        public static aero.aixm.schema.x51.UomDurationType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is read as source only; the result is not tied to it.
            return (aero.aixm.schema.x51.UomDurationType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.UomDurationType.type, null);
        }

        /** Parses the node and creates an instance. */
        public static aero.aixm.schema.x51.UomDurationType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.UomDurationType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.UomDurationType.type, options);
        }

        /** Parses the XML input stream and creates an instance. */
        public static aero.aixm.schema.x51.UomDurationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream interface, hence its own XMLStreamException.
            return (aero.aixm.schema.x51.UomDurationType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.UomDurationType.type, null);
        }

        /** Parses the XML input stream and creates an instance. */
        public static aero.aixm.schema.x51.UomDurationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.UomDurationType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.UomDurationType.type, options);
        }

        /** Validates the XML input stream as an instance. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs as the returned stream is read, so errors appear during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.UomDurationType.type, null);
        }

        /** Validates the XML input stream as an instance. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.UomDurationType.type, options);
        }

        /**
         * Private so Factory only holds static methods.
         */
        private Factory() {} // no instance
    }

    /**
     * A string member type.
     */
    interface Member2 extends org.apache.xmlbeans.XmlString {
        
        /** Meta-information for this type. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (UomDurationTypeHelper.classUomDurationTypeMember2 == null
                                ? (UomDurationTypeHelper.classUomDurationTypeMember2 = UomDurationTypeHelper.loadClass("aero.aixm.schema.x51.UomDurationType$Member2"))
                                : UomDurationTypeHelper.classUomDurationTypeMember2).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anona2cetype");
        
        /** Helper factory. */
        final class Factory {

            /** Returns a new instance. */
            public static aero.aixm.schema.x51.UomDurationType.Member2 newValue(final Object input) {
                // Converts the input to this string member type and casts to the interface.
                return (aero.aixm.schema.x51.UomDurationType.Member2) aero.aixm.schema.x51.UomDurationType.Member2.type.newValue(input);
            }

            /** Creates a new instance. */
            public static aero.aixm.schema.x51.UomDurationType.Member2 newInstance() {
                // The new value is empty until a string is assigned.
                return (aero.aixm.schema.x51.UomDurationType.Member2) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.UomDurationType.Member2.type, null);
            }

            /** Creates a new instance. */
            public static aero.aixm.schema.x51.UomDurationType.Member2 newInstance(final XmlOptions options) {
                return (aero.aixm.schema.x51.UomDurationType.Member2) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.UomDurationType.Member2.type, options);
            }
            
            /**
             * Private so this Factory cannot be created.
             */
            private Factory() {} // no instance
        }
    }

    /**
     * An enumerated string member type.
     */
    interface Member extends XmlString {

        /** Meta-information for this type. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (UomDurationTypeHelper.classUomDurationTypeMember == null
                                ? (UomDurationTypeHelper.classUomDurationTypeMember = UomDurationTypeHelper.loadClass("aero.aixm.schema.x51.UomDurationType$Member"))
                                : UomDurationTypeHelper.classUomDurationTypeMember).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon850dtype");

        /**
         * Same table instance that parsing returns for "HR", so == comparison works.
         */
        aero.aixm.schema.x51.UomDurationType.Member.Enum HR = aero.aixm.schema.x51.UomDurationType.Member.Enum.forString("HR");

        /**
         * Compile-time code for switch use; keep equal to the table entry.
         */
        int INT_HR = aero.aixm.schema.x51.UomDurationType.Member.Enum.INT_HR;

        /**
         * Same table instance that parsing returns for "MIN".
         */
        aero.aixm.schema.x51.UomDurationType.Member.Enum MIN = aero.aixm.schema.x51.UomDurationType.Member.Enum.forString("MIN");

        /**
         * Integer code for MIN; keep equal to the table entry.
         */
        int INT_MIN = aero.aixm.schema.x51.UomDurationType.Member.Enum.INT_MIN;

        /**
         * Same table instance that parsing returns for "SEC".
         */
        aero.aixm.schema.x51.UomDurationType.Member.Enum SEC = aero.aixm.schema.x51.UomDurationType.Member.Enum.forString("SEC");

        /**
         * Integer code for SEC; keep equal to the table entry.
         */
        int INT_SEC = aero.aixm.schema.x51.UomDurationType.Member.Enum.INT_SEC;

        /** Returns the enumeration value. */
        StringEnumAbstractBase enumValue();

        /** Sets the enumeration value. */
        void set(StringEnumAbstractBase e);

        /** Helper factory. */
        final class Factory {

            /** Returns a new instance. */
            public static aero.aixm.schema.x51.UomDurationType.Member newValue(final Object input) {
                // Input outside HR, MIN and SEC is rejected by the type's conversion.
                return (aero.aixm.schema.x51.UomDurationType.Member) aero.aixm.schema.x51.UomDurationType.Member.type.newValue(input);
            }

            /** Creates a new instance. */
            public static aero.aixm.schema.x51.UomDurationType.Member newInstance() {
                // The new value is empty; enumValue has nothing until set is called.
                return (aero.aixm.schema.x51.UomDurationType.Member) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.UomDurationType.Member.type, null);
            }

            /** Creates a new instance. */
            public static aero.aixm.schema.x51.UomDurationType.Member newInstance(final XmlOptions options) {
                return (aero.aixm.schema.x51.UomDurationType.Member) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.UomDurationType.Member.type, options);
            }

            /**
             * Private so this Factory cannot be created.
             */
            private Factory() {} // no instance
        }
        
        /** Enumeration of the duration units. */
        final class Enum extends StringEnumAbstractBase {

            /** Returns the enum value for a string, or null if none. */
            public static aero.aixm.schema.x51.UomDurationType.Member.Enum forString(final String s) {
                // Exact, case-sensitive lookup; unknown strings yield null.
                return (aero.aixm.schema.x51.UomDurationType.Member.Enum) table.forString(s);
            }

            /** Returns the enum value of an int, or null if none. */
            public static aero.aixm.schema.x51.UomDurationType.Member.Enum forInt(final int i) {
                // Valid codes are 1 to 3; others yield null.
                return (aero.aixm.schema.x51.UomDurationType.Member.Enum) table.forInt(i);
            }

            /** Private constructor. */
            private Enum(final String s, final int i) {
                // Private so the three table entries stay the only instances.
                super(s, i);
            }

            /** Resolve the enum after deserializing. */
            private Object readResolve() {
                // Replaces a deserialized copy with the table instance of the same code.
                return table.forInt(intValue());
            }

            /**
             * Codes start at 1 and must stay distinct for forInt and readResolve.
             */
            static final int INT_HR = 1;
            static final int INT_MIN = 2;
            static final int INT_SEC = 3;
            
            /** 
             * The table of enum instances.
             */
            public static final StringEnumAbstractBase.Table table = 
                    new StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("HR", INT_HR),
                                    new Enum("MIN", INT_MIN),
                                    new Enum("SEC", INT_SEC),
                            }
                    );
            
            /**
             * Fixed so serialized values stay readable while the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
        }
    }
}
