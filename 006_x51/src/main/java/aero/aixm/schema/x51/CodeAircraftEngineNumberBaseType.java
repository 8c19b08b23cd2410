/*
 * Describes a schema simple type whose value is handled as an untyped Object, with two nested
 * string types: Member, whose values map to seven enumerated codes, and Member2, a string with no
 * enumeration. Each of the three types holds a static SchemaType, looked up once through the class
 * cache in CodeAircraftEngineNumberBaseTypeClassRefs, and each nested Factory hands that
 * SchemaType to XMLBeans to build or parse instances. Creation and parsing go through the thread's
 * context type loader, while the SchemaType itself is found through the class loader of the
 * interface's own class. Member's Enum keeps one shared instance per code, so its constants can be
 * compared with ==.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeAircraftEngineNumberBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialised. The Class is taken from the cache field,
     * or loaded by name and stored there on first use. Its class loader then locates the type
     * system by its fixed name, and the handle picks this type out of it. If the class cannot be
     * loaded, classForName throws NoClassDefFoundError and initialisation of the interface fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((CodeAircraftEngineNumberBaseTypeClassRefs.classCodeAircraftEngineNumberBaseType==null? (CodeAircraftEngineNumberBaseTypeClassRefs.classCodeAircraftEngineNumberBaseType=CodeAircraftEngineNumberBaseTypeClassRefs.classForName("aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType")): CodeAircraftEngineNumberBaseTypeClassRefs.classCodeAircraftEngineNumberBaseType)).getClassLoader(),"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeaircraftenginenumberbasetype53f2type");

    /**
     * Returns the value as a plain Object rather than a String or an enum, so callers have to test
     * its runtime class before using it.
     */
    Object getObjectValue();

    /**
     * Counterpart of getObjectValue; the parameter is typed Object, so it is XMLBeans, not the
     * compiler, that decides whether the value fits.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Gives the SchemaType of the value actually held, which can be narrower than the static type
     * field.
     */
    SchemaType instanceType();

    /**
     * Static entry points for creating or reading this type. Every method passes the type field,
     * so XMLBeans builds documents against this schema type. The private constructor blocks
     * instantiation.
     */
    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the SchemaType itself, not through
         * the context type loader that the other methods use.
         */
        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with null options, which means XMLBeans defaults.
         */
        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's options take the place of the defaults.
         */
        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each overload without options passes null for XMLBeans defaults. Malformed input ends in
         * XmlException, and the cast relies on the loader returning an instance of this type.
         */
        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType parse(String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader is already open, so only XmlException can escape here.
         */
        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node instead of from text.
         */
        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own stream interface, so that package's XMLStreamException can also
         * escape.
         */
        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that is checked against this type as it is read, rather than a
         * parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * String member with no enumeration. Its Factory can create values but, unlike the outer
     * Factory, has no parse methods.
     */
    public interface Member2 extends XmlString {
        /**
         * Resolved in the same way as the outer type field, but through its own cache slot,
         * classMember2, and its own handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(((CodeAircraftEngineNumberBaseTypeClassRefs.classMember2==null? (CodeAircraftEngineNumberBaseTypeClassRefs.classMember2=CodeAircraftEngineNumberBaseTypeClassRefs.classForName("aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType$Member2")): CodeAircraftEngineNumberBaseTypeClassRefs.classMember2)).getClassLoader(),"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anond18ctype");

        public static final class Factory {
            /**
             * Builds a Member2 value from a Java object through the SchemaType.
             */
            public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member2) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String member tied to the seven codes in Enum. The constants below give both the shared Enum
     * instances and their int codes for use in switch statements.
     */
    public interface Member extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(((CodeAircraftEngineNumberBaseTypeClassRefs.classMember==null? (CodeAircraftEngineNumberBaseTypeClassRefs.classMember=CodeAircraftEngineNumberBaseTypeClassRefs.classForName("aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType$Member")): CodeAircraftEngineNumberBaseTypeClassRefs.classMember)).getClassLoader(),"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anond52dtype");
        /**
         * Each constant is fetched from Enum.table, so it is the very instance that table returns
         * and can be compared with ==.
         */
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        Enum X_3 = Enum.forString("3");
        Enum X_4 = Enum.forString("4");
        Enum X_6 = Enum.forString("6");
        Enum X_8 = Enum.forString("8");
        Enum X_2_C = Enum.forString("2C");
        /**
         * The int codes count positions, not the digits in the labels. INT_X_6 is 5 and INT_X_8 is
         * 6, so forString("6").intValue() returns 5, and "2C" gets 7.
         */
        int INT_X_1 = 1;
        int INT_X_2 = 2;
        int INT_X_3 = 3;
        int INT_X_4 = 4;
        int INT_X_6 = 5;
        int INT_X_8 = 6;
        int INT_X_2_C = 7;

        /**
         * Returns the value as its Enum instance; intValue() on that instance gives one of the
         * INT_X_ codes above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the label of the given enum instance as this element's string value.
         */
        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Same creation path as Member2's Factory, but using Member's own type.
             */
            public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Fixed set of seven label and int pairs. The private constructor means that table holds
         * the only instances.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * These must equal the INT_X_ constants on Member, since both sets name the same
             * codes; changing one set without the other breaks switches on intValue().
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_6 = 5;
            static final int INT_X_8 = 6;
            static final int INT_X_2_C = 7;
            /**
             * Maps each label to its instance and each int code to its instance; the codes run
             * from 1 to 7 in array order.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("6", INT_X_6), new Enum("8", INT_X_8), new Enum("2C", INT_X_2_C)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up an instance by label, for example forString("2C") gives X_2_C; only the
             * seven labels in table map to an instance.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Looks up an instance by int code, so forInt(6) gives the "8" constant, not "6".
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Only the table initialiser calls this, which keeps every instance of this class
             * canonical.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization, swaps the new copy for the table instance with the same code, so
             * == comparisons against X_1 and the others keep working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
