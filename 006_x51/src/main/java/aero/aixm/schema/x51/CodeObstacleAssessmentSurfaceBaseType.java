/*
 * Declares a schema simple type with two nested member types, an enumerated string (Member) and a
 * plain string (Member2), and binds each interface to its compiled schema type through a static
 * type field. Each type field gets the interface's Class through the helper's cached lookup, asks
 * XmlBeans for the type system on that class's loader and resolves a fixed handle in it. Every
 * factory method passes that type, plus optional XmlOptions, to the context type loader or to the
 * type itself, so the type field must resolve before any factory call can work. Member's Enum
 * keeps a table that maps each of sixteen schema strings to an int code from 1 to 16.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface CodeObstacleAssessmentSurfaceBaseType extends org.apache.xmlbeans.XmlAnySimpleType {

    /**
     * Resolved once, when the interface is initialized. The ternary fills the helper's cached
     * Class on first use, that class's loader locates the compiled type system by its fixed name,
     * and resolveHandle picks this type from it. A missing class surfaces here as
     * NoClassDefFoundError.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((CodeObstacleAssessmentSurfaceBaseTypeHelper.codeObstacleAssessmentSurfaceBaseTypeClass == null ? CodeObstacleAssessmentSurfaceBaseTypeHelper.codeObstacleAssessmentSurfaceBaseTypeClass = CodeObstacleAssessmentSurfaceBaseTypeHelper.classForName("aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType") : CodeObstacleAssessmentSurfaceBaseTypeHelper.codeObstacleAssessmentSurfaceBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeobstacleassessmentsurfacebasetypef6e1type");


    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();


    /**
     * Sets the value from an object
     */
    void setObjectValue(java.lang.Object objectValue);


    /**
     * Gets the value as an object
     */
    java.lang.Object objectValue();


    /**
     * Sets the value from an object
     */
    void objectSet(java.lang.Object objectValue);


    /**
     * Gets the schema type of the actual value.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value of this type directly from a Java object through the schema type, without
         * parsing any XML; which objects are accepted is decided by SchemaType.newValue.
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType newValue(java.lang.Object obj) {
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; the overload below does the same work
         * when given null options.
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType)
                    XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, null);
        }

        /**
         * Creates an empty instance, with options that control how the context type loader builds
         * it.
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType)
                    XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, options);
        }

        /**
         * Parses the xml text contained in the input string and returns a
         * new instance of this type
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType parse(String xmlAsString) throws XmlException {
            // Each parse overload hands its source to the context type loader together with this
            // type, so the result is built as this type and the cast matches it; malformed XML
            // comes out as XmlException.
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, null);
        }

        /**
         * Same as the overload above, which simply passes null options here.
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, options);
        }

        /**
         * Parses the contents of the input file as an XML document
         * and returns a new instance of this type
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; I/O failures come out as IOException, separate
            // from XmlException for bad XML.
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType)
                    XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType)
                    XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, options);
        }

        /**
         * Parses the contents of the input URL as an XML document
         * and returns a new instance of this type
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL's content before parsing; failure to open or read it is an
            // IOException.
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType)
                    XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType)
                    XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, options);
        }

        /**
         * Parses the contents of the input stream as an XML document
         * and returns a new instance of this type
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream, so decoding the characters is left to the parser.
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType)
                    XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType)
                    XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, options);
        }

        /**
         * Parses the contents of the input reader as an XML document
         * and returns a new instance of this type
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType parse(Reader r) throws XmlException, IOException {
            // Parses characters that the reader has already decoded, so any encoding declared
            // inside the XML cannot change how the text is read.
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType)
                    XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType)
                    XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, options);
        }

        /**
         * Parses from a StAX stream reader; only XmlException is declared, because the reader does
         * its own input handling.
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType)
                    XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType)
                    XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType)
                    XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType)
                    XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors in that stream come out as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType)
                    XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType)
                    XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A string member type.
     */
    interface Member2 extends org.apache.xmlbeans.XmlString {

        /**
         * Resolved like the outer type field, but with its own cached Class in the helper. It uses
         * the nested interface's binary name with '$', which is the form Class.forName needs for a
         * nested type.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((CodeObstacleAssessmentSurfaceBaseTypeHelper.codeObstacleAssessmentSurfaceBaseTypeMember2Class == null ? CodeObstacleAssessmentSurfaceBaseTypeHelper.codeObstacleAssessmentSurfaceBaseTypeMember2Class = CodeObstacleAssessmentSurfaceBaseTypeHelper.classForName("aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType$Member2") : CodeObstacleAssessmentSurfaceBaseTypeHelper.codeObstacleAssessmentSurfaceBaseTypeMember2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anone987type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Inside Member2 the unqualified type is Member2's own field, which hides the outer
             * interface's type, so the value is created as a Member2.
             */
            public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.Member2 newValue(java.lang.Object obj) {
                return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.Member2) type.newValue(obj);
            }

            /**
             * Creates an empty Member2 with default options.
             */
            public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.Member2)
                        XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.Member2.type, null);
            }

            /**
             * Creates an empty Member2 with caller-supplied options.
             */
            public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.Member2)
                        XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.Member2.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An enumerated string member type.
     */
    interface Member extends org.apache.xmlbeans.XmlString {

        /**
         * Resolved like Member2's field, with a separate cached Class and a different handle.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((CodeObstacleAssessmentSurfaceBaseTypeHelper.codeObstacleAssessmentSurfaceBaseTypeMemberClass == null ? CodeObstacleAssessmentSurfaceBaseTypeHelper.codeObstacleAssessmentSurfaceBaseTypeMemberClass = CodeObstacleAssessmentSurfaceBaseTypeHelper.classForName("aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType$Member") : CodeObstacleAssessmentSurfaceBaseTypeHelper.codeObstacleAssessmentSurfaceBaseTypeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon0286type");

        /**
         * Each constant is looked up in Enum's table by its schema string. The Java name differs
         * from the string where the string starts with a digit (an X_ prefix is added) or ends in
         * one (an underscore is added): X_40_TO_1 stands for "40_TO_1" and ZONE_1 for "ZONE1".
         */
        Enum X_40_TO_1 = Enum.forString("40_TO_1");

        /**
         * Returns the current value as one of the table's Enum instances, which callers compare by
         * identity or by intValue against the INT_ constants.
         */
        StringEnumAbstractBase enumValue();

        Enum X_72_TO_1 = Enum.forString("72_TO_1");

        /**
         * Stores the given enumeration value as this item's string value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        Enum MA = Enum.forString("MA");

        Enum FINAL = Enum.forString("FINAL");

        Enum PT_ENTRY_AREA = Enum.forString("PT_ENTRY_AREA");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Here the unqualified type resolves to Member's field, not to the outer interface's
             * field.
             */
            public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.Member newValue(java.lang.Object obj) {
                return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member with default options.
             */
            public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.Member)
                        XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.Member.type, null);
            }

            /**
             * Creates an empty Member with caller-supplied options.
             */
            public static aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.Member)
                        XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceBaseType.Member.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }

        Enum PRIMARY = Enum.forString("PRIMARY");

        Enum SECONDARY = Enum.forString("SECONDARY");

        Enum ZONE_1 = Enum.forString("ZONE1");

        Enum ZONE_2 = Enum.forString("ZONE2");

        Enum ZONE_3 = Enum.forString("ZONE3");

        Enum AREA_1 = Enum.forString("AREA1");

        Enum AREA_2 = Enum.forString("AREA2");

        Enum AREA_3 = Enum.forString("AREA3");

        Enum TURN_INITIATION = Enum.forString("TURN_INITIATION");

        Enum TURN = Enum.forString("TURN");

        Enum DER = Enum.forString("DER");

        /**
         * Copies Enum's int codes so callers can switch on enumValue().intValue() using
         * Member.INT_ names; for example, INT_X_40_TO_1 is 1 and INT_DER is 16.
         */
        int INT_X_40_TO_1 = Enum.INT_X_40_TO_1;

        int INT_X_72_TO_1 = Enum.INT_X_72_TO_1;

        int INT_MA = Enum.INT_MA;

        int INT_FINAL = Enum.INT_FINAL;

        int INT_PT_ENTRY_AREA = Enum.INT_PT_ENTRY_AREA;

        int INT_PRIMARY = Enum.INT_PRIMARY;

        int INT_SECONDARY = Enum.INT_SECONDARY;

        int INT_ZONE_1 = Enum.INT_ZONE_1;

        int INT_ZONE_2 = Enum.INT_ZONE_2;

        int INT_ZONE_3 = Enum.INT_ZONE_3;

        int INT_AREA_1 = Enum.INT_AREA_1;

        int INT_AREA_2 = Enum.INT_AREA_2;

        int INT_AREA_3 = Enum.INT_AREA_3;

        int INT_TURN_INITIATION = Enum.INT_TURN_INITIATION;

        int INT_TURN = Enum.INT_TURN;

        int INT_DER = Enum.INT_DER;

        /**
         * The enumeration values of {@link Member}.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes run from 1 to 16 in table order. Lookups through forInt use these codes, so
             * each code must stay unique and match its table entry.
             */
            static final int INT_X_40_TO_1 = 1;
            static final int INT_X_72_TO_1 = 2;
            static final int INT_MA = 3;
            static final int INT_FINAL = 4;
            static final int INT_PT_ENTRY_AREA = 5;
            static final int INT_PRIMARY = 6;
            static final int INT_SECONDARY = 7;
            static final int INT_ZONE_1 = 8;
            static final int INT_ZONE_2 = 9;
            static final int INT_ZONE_3 = 10;
            static final int INT_AREA_1 = 11;
            static final int INT_AREA_2 = 12;
            static final int INT_AREA_3 = 13;
            static final int INT_TURN_INITIATION = 14;
            static final int INT_TURN = 15;
            static final int INT_DER = 16;
            /**
             * The only registry of the sixteen instances. Both forString and forInt read it, and
             * every Enum constant on Member comes from it, so a new value needs both a code above
             * and an entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]
                                    {
                                            new Enum("40_TO_1", INT_X_40_TO_1),
                                            new Enum("72_TO_1", INT_X_72_TO_1),
                                            new Enum("MA", INT_MA),
                                            new Enum("FINAL", INT_FINAL),
                                            new Enum("PT_ENTRY_AREA", INT_PT_ENTRY_AREA),
                                            new Enum("PRIMARY", INT_PRIMARY),
                                            new Enum("SECONDARY", INT_SECONDARY),
                                            new Enum("ZONE1", INT_ZONE_1),
                                            new Enum("ZONE2", INT_ZONE_2),
                                            new Enum("ZONE3", INT_ZONE_3),
                                            new Enum("AREA1", INT_AREA_1),
                                            new Enum("AREA2", INT_AREA_2),
                                            new Enum("AREA3", INT_AREA_3),
                                            new Enum("TURN_INITIATION", INT_TURN_INITIATION),
                                            new Enum("TURN", INT_TURN),
                                            new Enum("DER", INT_DER),
                                    }
                            );
            /**
             * Fixes the serialized form's version so that readResolve below receives compatible
             * data.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Private, so that the table's entries are the only instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Looks up a value by its schema string; for example, "ZONE1" gives the instance with
             * code 8.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up a value by its int code; for example, 16 gives DER.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * On deserialization, replaces the newly read object with the table's instance that
             * has the same code, so identity comparisons still hold afterwards.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
