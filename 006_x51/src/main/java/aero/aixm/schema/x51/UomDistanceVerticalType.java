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
public interface UomDistanceVerticalType extends XmlAnySimpleType {

    /** Meta-information for this type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UomDistanceVerticalTypeHelper.classUomDistanceVerticalType == null
                    ? (UomDistanceVerticalTypeHelper.classUomDistanceVerticalType = UomDistanceVerticalTypeHelper.loadClass("aero.aixm.schema.x51.UomDistanceVerticalType"))
                    : UomDistanceVerticalTypeHelper.classUomDistanceVerticalType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("uomdistanceverticaltypedb1ftype");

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
        public static aero.aixm.schema.x51.UomDistanceVerticalType newValue(final Object input) {
            // The input is converted and checked against this schema type, and the result is cast,
            // so a value outside the union raises an XmlBeans error rather than returning null.
            return (aero.aixm.schema.x51.UomDistanceVerticalType) aero.aixm.schema.x51.UomDistanceVerticalType.type.newValue(input);
        }

        /** Creates a new instance. */
        public static aero.aixm.schema.x51.UomDistanceVerticalType newInstance() {
            // Uses the context type loader of the current thread, so the type system in the schema
            // jar must be visible to that loader or creation fails.
            return (aero.aixm.schema.x51.UomDistanceVerticalType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.UomDistanceVerticalType.type, null);
        }

        /** Creates a new instance. */
        public static aero.aixm.schema.x51.UomDistanceVerticalType newInstance(final XmlOptions options) {
            // Same as the no-option form, but the options govern how the new instance is built;
            // null options give library defaults.
            return (aero.aixm.schema.x51.UomDistanceVerticalType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.UomDistanceVerticalType.type, options);
        }

        /** Parses the XML string and creates an instance. */
        public static aero.aixm.schema.x51.UomDistanceVerticalType parse(final String str) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML whose root content fits this type; a parse or type error
            // raises XmlException.
            return (aero.aixm.schema.x51.UomDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(str, aero.aixm.schema.x51.UomDistanceVerticalType.type, null);
        }

        /** Parses the XML string and creates an instance. */
        public static aero.aixm.schema.x51.UomDistanceVerticalType parse(final String str, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options here behaves like the one-argument overload.
            return (aero.aixm.schema.x51.UomDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(str, aero.aixm.schema.x51.UomDistanceVerticalType.type, options);
        }

        /** Parses the XML file and creates an instance. */
        public static aero.aixm.schema.x51.UomDistanceVerticalType parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read through the context type loader; I/O failures surface as
            // IOException, bad content as XmlException.
            return (aero.aixm.schema.x51.UomDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.UomDistanceVerticalType.type, null);
        }

        /** Parses the XML file and creates an instance. */
        public static aero.aixm.schema.x51.UomDistanceVerticalType parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UomDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.UomDistanceVerticalType.type, options);
        }

        /** Parses the XML at the URL and creates an instance. */
        public static aero.aixm.schema.x51.UomDistanceVerticalType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the library, so network or access failures surface as
            // IOException.
            return (aero.aixm.schema.x51.UomDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.UomDistanceVerticalType.type, null);
        }

        /** Parses the XML at the URL and creates an instance. */
        public static aero.aixm.schema.x51.UomDistanceVerticalType parse(final java.net.URL url, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UomDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.UomDistanceVerticalType.type, options);
        }

        /** Parses the XML stream and creates an instance. */
        public static aero.aixm.schema.x51.UomDistanceVerticalType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the parser; the caller keeps ownership and must close it.
            return (aero.aixm.schema.x51.UomDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.UomDistanceVerticalType.type, null);
        }

        /** Parses the XML stream and creates an instance. */
        public static aero.aixm.schema.x51.UomDistanceVerticalType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UomDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.UomDistanceVerticalType.type, options);
        }

        /** Parses the XML reader and creates an instance. */
        public static aero.aixm.schema.x51.UomDistanceVerticalType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is consumed by the parser; closing it stays with the caller.
            return (aero.aixm.schema.x51.UomDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.UomDistanceVerticalType.type, null);
        }

        /** Parses the XML reader and creates an instance. */
        public static aero.aixm.schema.x51.UomDistanceVerticalType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UomDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.UomDistanceVerticalType.type, options);
        }

        /** Parses the XML stream reader and creates an instance. */
        public static aero.aixm.schema.x51.UomDistanceVerticalType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event, so the reader must be positioned at
            // the content to bind.
            return (aero.aixm.schema.x51.UomDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.UomDistanceVerticalType.type, null);
        }

        /** Parses the XML stream reader and creates an instance. */
        public static aero.aixm.schema.x51.UomDistanceVerticalType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.UomDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.UomDistanceVerticalType.type, options);
        }

        /** Parses the node and creates an instance. */
        public static aero.aixm.schema.x51.UomDistanceVerticalType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source of the value; the node itself is not bound to the
            // result.
            return (aero.aixm.schema.x51.UomDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.UomDistanceVerticalType.type, null);
        }

        /** Parses the node and creates an instance. */
        public static aero.aixm.schema.x51.UomDistanceVerticalType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.UomDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.UomDistanceVerticalType.type, options);
        }

        /** Parses the XML input stream and creates an instance. */
        public static aero.aixm.schema.x51.UomDistanceVerticalType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream interface, which is why XMLStreamException from that
            // package is declared rather than the javax one.
            return (aero.aixm.schema.x51.UomDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.UomDistanceVerticalType.type, null);
        }

        /** Parses the XML input stream and creates an instance. */
        public static aero.aixm.schema.x51.UomDistanceVerticalType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.UomDistanceVerticalType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.UomDistanceVerticalType.type, options);
        }

        /** Validates the XML input stream as an instance. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read;
            // errors appear while the caller reads, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.UomDistanceVerticalType.type, null);
        }

        /** Validates the XML input stream as an instance. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.UomDistanceVerticalType.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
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
                        (UomDistanceVerticalTypeHelper.classUomDistanceVerticalTypeMember2 == null
                                ? (UomDistanceVerticalTypeHelper.classUomDistanceVerticalTypeMember2 = UomDistanceVerticalTypeHelper.loadClass("aero.aixm.schema.x51.UomDistanceVerticalType$Member2"))
                                : UomDistanceVerticalTypeHelper.classUomDistanceVerticalTypeMember2).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonc845type");
        
        /** Helper factory. */
        final class Factory {
            
            /** Returns a new instance. */
            public static aero.aixm.schema.x51.UomDistanceVerticalType.Member2 newValue(final Object input) {
                // Converts the input to this string member type; the cast holds because the type
                // system creates instances of this interface for it.
                return (aero.aixm.schema.x51.UomDistanceVerticalType.Member2) aero.aixm.schema.x51.UomDistanceVerticalType.Member2.type.newValue(input);
            }

            /** Creates a new instance. */
            public static aero.aixm.schema.x51.UomDistanceVerticalType.Member2 newInstance() {
                // The new value starts empty and unset until the caller assigns a string.
                return (aero.aixm.schema.x51.UomDistanceVerticalType.Member2) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.UomDistanceVerticalType.Member2.type, null);
            }

            /** Creates a new instance. */
            public static aero.aixm.schema.x51.UomDistanceVerticalType.Member2 newInstance(final XmlOptions options) {
                return (aero.aixm.schema.x51.UomDistanceVerticalType.Member2) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.UomDistanceVerticalType.Member2.type, options);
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
                        (UomDistanceVerticalTypeHelper.classUomDistanceVerticalTypeMember == null
                                ? (UomDistanceVerticalTypeHelper.classUomDistanceVerticalTypeMember = UomDistanceVerticalTypeHelper.loadClass("aero.aixm.schema.x51.UomDistanceVerticalType$Member"))
                                : UomDistanceVerticalTypeHelper.classUomDistanceVerticalTypeMember).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonfb84type");

        /**
         * Looked up through the shared table, so this constant is the same object that parsing
         * returns and can be compared with ==.
         */
        aero.aixm.schema.x51.UomDistanceVerticalType.Member.Enum FT = aero.aixm.schema.x51.UomDistanceVerticalType.Member.Enum.forString("FT");

        /**
         * Mirrors the Enum code so switch statements can use a compile-time constant; it must stay
         * equal to the table entry.
         */
        int INT_FT = aero.aixm.schema.x51.UomDistanceVerticalType.Member.Enum.INT_FT;

        /**
         * Same table instance as parsing yields for "M".
         */
        aero.aixm.schema.x51.UomDistanceVerticalType.Member.Enum M = aero.aixm.schema.x51.UomDistanceVerticalType.Member.Enum.forString("M");

        /**
         * Integer code for M; keep equal to the code in the table.
         */
        int INT_M = aero.aixm.schema.x51.UomDistanceVerticalType.Member.Enum.INT_M;

        /**
         * Same table instance as parsing yields for "FL".
         */
        aero.aixm.schema.x51.UomDistanceVerticalType.Member.Enum FL = aero.aixm.schema.x51.UomDistanceVerticalType.Member.Enum.forString("FL");

        /**
         * Integer code for FL; keep equal to the code in the table.
         */
        int INT_FL = aero.aixm.schema.x51.UomDistanceVerticalType.Member.Enum.INT_FL;

        /**
         * Same table instance as parsing yields for "SM".
         */
        aero.aixm.schema.x51.UomDistanceVerticalType.Member.Enum SM = aero.aixm.schema.x51.UomDistanceVerticalType.Member.Enum.forString("SM");

        /**
         * Integer code for SM; keep equal to the code in the table.
         */
        int INT_SM = aero.aixm.schema.x51.UomDistanceVerticalType.Member.Enum.INT_SM;

        /** Returns the enumeration value. */
        StringEnumAbstractBase enumValue();

        /** Sets the enumeration value. */
        void set(StringEnumAbstractBase e);

        /** Helper factory. */
        final class Factory {
            
            /** Returns a new instance. */
            public static aero.aixm.schema.x51.UomDistanceVerticalType.Member newValue(final Object input) {
                // Input outside the allowed strings FT, M, FL and SM is rejected by the type's
                // conversion.
                return (aero.aixm.schema.x51.UomDistanceVerticalType.Member) aero.aixm.schema.x51.UomDistanceVerticalType.Member.type.newValue(input);
            }

            /** Creates a new instance. */
            public static aero.aixm.schema.x51.UomDistanceVerticalType.Member newInstance() {
                // The new value is empty; enumValue has nothing to return until set is called.
                return (aero.aixm.schema.x51.UomDistanceVerticalType.Member) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.UomDistanceVerticalType.Member.type, null);
            }

            /** Creates a new instance. */
            public static aero.aixm.schema.x51.UomDistanceVerticalType.Member newInstance(final XmlOptions options) {
                // Options only affect construction; the allowed strings stay the same.
                return (aero.aixm.schema.x51.UomDistanceVerticalType.Member) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.UomDistanceVerticalType.Member.type, options);
            }

            /**
             * Private so this Factory cannot be created.
             */
            private Factory() {} // no instance
        }
        
        /** Enumeration of the vertical distance units. */
        final class Enum extends StringEnumAbstractBase {

            /** Returns the enum value for a string, or null if none. */
            public static aero.aixm.schema.x51.UomDistanceVerticalType.Member.Enum forString(final String s) {
                // Lookup is by exact string, so "ft" does not match FT and yields null.
                return (aero.aixm.schema.x51.UomDistanceVerticalType.Member.Enum) table.forString(s);
            }

            /** Returns the enum value of an int, or null if none. */
            public static aero.aixm.schema.x51.UomDistanceVerticalType.Member.Enum forInt(final int i) {
                // Valid codes are 1 to 4; any other number yields null.
                return (aero.aixm.schema.x51.UomDistanceVerticalType.Member.Enum) table.forInt(i);
            }

            /** Private constructor. */
            private Enum(final String s, final int i) {
                // Private so the four table entries are the only instances, which keeps ==
                // comparison valid.
                super(s, i);
            }
             
            /** Resolve the enum after deserializing. */
            private Object readResolve() {
                // Swaps a deserialized copy for the table instance with the same code, keeping
                // instances unique across serialization.
                return table.forInt(intValue());
            }

            /**
             * Codes start at 1 and must stay distinct; readResolve and forInt map them back to
             * instances.
             */
            static final int INT_FT = 1;
            static final int INT_M = 2;
            static final int INT_FL = 3;
            static final int INT_SM = 4;
            
            /** 
             * The table of enum instances.
             */
            public static final StringEnumAbstractBase.Table table = 
                    new StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("FT", INT_FT),
                                    new Enum("M", INT_M),
                                    new Enum("FL", INT_FL),
                                    new Enum("SM", INT_SM),
                            }
                    );
            
            /**
             * Fixed so serialized values stay readable while the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
        }
    }
}
