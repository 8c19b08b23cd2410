/*
 * Binds an XML Schema union type whose values are either any string (Member2) or one of six
 * enumerated strings (Member). Each of the three interfaces resolves its own SchemaType once, when
 * the interface is initialized, by taking the compiled XMLBeans type system visible to its class
 * loader and looking up a handle in it. The Class objects used for that lookup are loaded lazily
 * through CodeAircraftStandBaseTypeRefs. Each Factory only forwards to the XMLBeans context type
 * loader, passing that SchemaType so that created or parsed objects come back typed as this union
 * or member. Member also maps its allowed strings to shared Enum constants with int codes 1 to 6.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The CodeAircraftStandBaseType schema type.
 *
 * This is a union type whose values are either a Member or a Member2.
 */
public interface CodeAircraftStandBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Interface fields are implicitly static and final, so this runs once. The ternary stores the
     * Class in the Refs holder on first use, and a missing class surfaces as NoClassDefFoundError
     * during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeAircraftStandBaseTypeRefs.baseTypeClass == null ? CodeAircraftStandBaseTypeRefs.baseTypeClass = CodeAircraftStandBaseTypeRefs.loadClass("aero.aixm.schema.x51.CodeAircraftStandBaseType") : CodeAircraftStandBaseTypeRefs.baseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeaircraftstandbasetypeaf85type");

    /**
     * Gets the union value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the union value
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the union value
     */
    java.lang.Object objectValue();

    /**
     * Sets the union value
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Gives the schema type the object actually holds, which can be a derived type such as
     * CodeAircraftStandType rather than the static type field.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a Java object directly into a value of this schema type without reading XML
         * markup; the cast relies on the type system producing an implementation of this
         * interface.
         */
        public static CodeAircraftStandBaseType newValue(java.lang.Object obj) {
            return (CodeAircraftStandBaseType) type.newValue(obj);
        }

        public static CodeAircraftStandBaseType newInstance() {
            // A null options argument means XMLBeans defaults are used; the result is an empty
            // instance whose value must still be set.
            return (CodeAircraftStandBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeAircraftStandBaseType newInstance(XmlOptions options) {
            return (CodeAircraftStandBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeAircraftStandBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a bare lexical value such as "PARL"; use newValue to
            // build a value from a plain Java object.
            return (CodeAircraftStandBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeAircraftStandBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeAircraftStandBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeAircraftStandBaseType parse(File file) throws XmlException, IOException {
            // Each parse overload differs only in the input source, and passing type makes the
            // loader return a document typed as this union instead of a generic XmlObject.
            return (CodeAircraftStandBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeAircraftStandBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeAircraftStandBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CodeAircraftStandBaseType parse(java.net.URL u) throws XmlException, IOException {
            return (CodeAircraftStandBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeAircraftStandBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeAircraftStandBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static CodeAircraftStandBaseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CodeAircraftStandBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeAircraftStandBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeAircraftStandBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static CodeAircraftStandBaseType parse(java.io.Reader r) throws XmlException, IOException {
            return (CodeAircraftStandBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeAircraftStandBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeAircraftStandBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CodeAircraftStandBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CodeAircraftStandBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeAircraftStandBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeAircraftStandBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CodeAircraftStandBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (CodeAircraftStandBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeAircraftStandBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CodeAircraftStandBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeAircraftStandBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeAircraftStandBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Reads from the XMLBeans stream API rather than javax.xml.stream, and is otherwise the
         * same as the other parse overloads.
         */
        public static CodeAircraftStandBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeAircraftStandBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read,
            // instead of building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static methods are offered, so this prevents instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A string member type of the CodeAircraftStandBaseType union.
     */
    interface Member2 extends XmlString {
        /**
         * Uses the same type system as the union but resolves a different handle; the Class is
         * cached separately in member2Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeAircraftStandBaseTypeRefs.member2Class == null ? CodeAircraftStandBaseTypeRefs.member2Class = CodeAircraftStandBaseTypeRefs.loadClass("aero.aixm.schema.x51.CodeAircraftStandBaseType$Member2") : CodeAircraftStandBaseTypeRefs.member2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anoneb2btype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a value of the unrestricted string member, bypassing the enumerated member.
             */
            public static Member2 newValue(java.lang.Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An enumerated string member type of the CodeAircraftStandBaseType union.
     */
    interface Member extends XmlString {
        /**
         * Resolves the enumerated member's SchemaType; its Class is cached in memberClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeAircraftStandBaseTypeRefs.memberClass == null ? CodeAircraftStandBaseTypeRefs.memberClass = CodeAircraftStandBaseTypeRefs.loadClass("aero.aixm.schema.x51.CodeAircraftStandBaseType$Member") : CodeAircraftStandBaseTypeRefs.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon4aaatype");

        /**
         * Returns the shared Enum constant that matches the current string, so callers can compare
         * it with == or switch on its intValue.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the constant's string form as this value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up in Enum.table rather than constructed, so it is the same
         * instance that forString and forInt later return.
         */
        Enum NI = Enum.forString("NI");
        Enum ANG_NI = Enum.forString("ANG_NI");
        Enum ANG_NO = Enum.forString("ANG_NO");
        Enum PARL = Enum.forString("PARL");
        Enum RMT = Enum.forString("RMT");
        Enum ISOL = Enum.forString("ISOL");
        /**
         * The Enum fields are compile-time constants, so these copies can be used as case labels
         * when switching on intValue().
         */
        int INT_NI = Enum.INT_NI;
        int INT_ANG_NI = Enum.INT_ANG_NI;
        int INT_ANG_NO = Enum.INT_ANG_NO;
        int INT_PARL = Enum.INT_PARL;
        int INT_RMT = Enum.INT_RMT;
        int INT_ISOL = Enum.INT_ISOL;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Member newValue(java.lang.Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed Member values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 6 in table order, and forInt depends on these exact numbers;
             * adding a value needs a new code, a new table entry and new constants in Member.
             */
            static final int INT_NI = 1;
            static final int INT_ANG_NI = 2;
            static final int INT_ANG_NO = 3;
            static final int INT_PARL = 4;
            static final int INT_RMT = 5;
            static final int INT_ISOL = 6;

            /**
             * The table indexes every entry both by string and by int code; it is built during
             * class initialization, before any forString call on Enum returns.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]{
                                            new Enum("NI", INT_NI),
                                            new Enum("ANG_NI", INT_ANG_NI),
                                            new Enum("ANG_NO", INT_ANG_NO),
                                            new Enum("PARL", INT_PARL),
                                            new Enum("RMT", INT_RMT),
                                            new Enum("ISOL", INT_ISOL),
                                    }
                            );
            /**
             * Fixes the serialized form so that readResolve can map instances back by their int
             * code.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(java.lang.String s) {
                // A string not in the table yields null rather than an exception, so callers must
                // check for null.
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                // An int code outside the table's range yields null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the six table entries stay the only instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            // Resolves deserialized instances to the shared constants.
            private java.lang.Object readResolve() {
                // Looking up by int code makes identity comparisons with the Member constants
                // still hold after deserialization.
                return forInt(intValue());
            }
        }
    }
}
