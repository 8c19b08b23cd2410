/*
 * Defines the XMLBeans binding for a simple XML type whose value is handled as a plain Object,
 * plus two nested string types, one of them limited to the codes HOL and BUSY_FRI. Each binding
 * resolves its SchemaType once, when the interface is first initialized, from the same named type
 * system. Each Factory then hands that SchemaType to the library, either to the SchemaType itself
 * or to the context type loader, which builds, parses or validates instances against it. The
 * nested Enum keeps one shared object per code so that values can be compared by identity.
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

/**
 * Values of this type are read and written through the Object accessors declared further down,
 * while the nested Member and Member2 interfaces bind the string types declared alongside it.
 */
public interface CodeSpecialDateBaseType extends XmlAnySimpleType {
    /**
     * Resolved during interface initialization by loading the type system through this interface's
     * own class loader and looking up a fixed handle. Every Factory method casts the loader's
     * result to this interface, so the handle must name the type this interface binds or those
     * casts throw ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeSpecialDateBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
            ).resolveHandle("codespecialdatebasetype14actype");

    /**
     * Static entry points for creating and parsing instances; each overload without an XmlOptions
     * argument passes null, which leaves the loader on its default options.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through SchemaType.newValue
         * rather than through the context loader, so it depends only on the resolved type.
         */
        public static CodeSpecialDateBaseType newValue(Object obj) {
            return (CodeSpecialDateBaseType) type.newValue(obj);
        }

        /**
         * The loader comes from the current thread's context, while the type was resolved through
         * this interface's class loader; both must see the same type system for the cast to
         * succeed.
         */
        public static CodeSpecialDateBaseType newInstance() {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeSpecialDateBaseType newInstance(XmlOptions options) {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as XML and expects content of this type; malformed input surfaces as
         * XmlException, and the result is cast to this interface.
         */
        public static CodeSpecialDateBaseType parse(String xmlAsString) throws XmlException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeSpecialDateBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CodeSpecialDateBaseType parse(File file) throws XmlException, IOException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeSpecialDateBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeSpecialDateBaseType parse(URL url) throws XmlException, IOException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeSpecialDateBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeSpecialDateBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeSpecialDateBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CodeSpecialDateBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeSpecialDateBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeSpecialDateBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeSpecialDateBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CodeSpecialDateBaseType parse(Node node) throws XmlException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeSpecialDateBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API, on
         * top of XmlException.
         */
        public static CodeSpecialDateBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodeSpecialDateBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeSpecialDateBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type; no instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Both the getObjectValue/setObjectValue and objectValue/objectSet pairs exchange the value as
     * an untyped Object, so callers must check the runtime class of what they get back.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type this instance has at runtime, which can be a derived type such as
     * CodeSpecialDateType rather than the static type field.
     */
    SchemaType instanceType();

    /**
     * Binding for a string type with no listed codes; its Factory offers only creation and no
     * parsing, so its values are built with newValue or newInstance.
     */
    public interface Member2 extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
                ).resolveHandle("anon01d2type");

        public static final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Binding for a string type limited to the codes listed below, exposed both as text and as the
     * shared instances of the nested Enum class.
     */
    public interface Member extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
                ).resolveHandle("anon3511type");

        /**
         * enumValue and set work with the shared Enum instances, so a result can be compared with
         * HOL or BUSY_FRI by identity.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Looked up in the Enum table by exact string, so these constants are the same objects
         * that forString and forInt return.
         */
        public static final Enum HOL = Enum.forString("HOL");
        public static final Enum BUSY_FRI = Enum.forString("BUSY_FRI");
        /**
         * Integer codes usable in switch statements: HOL is 1 and BUSY_FRI is 2, matching intValue
         * on the corresponding Enum.
         */
        public static final int INT_HOL = Enum.INT_HOL;
        public static final int INT_BUSY_FRI = Enum.INT_BUSY_FRI;

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of instances: the constructor is private and only the table below creates
         * them, so each code has exactly one object.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_HOL = 1;
            static final int INT_BUSY_FRI = 2;
            /**
             * Maps each code both by string and by integer; adding a code needs an entry here plus
             * matching INT_ and named constants in Member.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("HOL", INT_HOL),
                    new Enum("BUSY_FRI", INT_BUSY_FRI),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Looks a code up by its exact string; for example forString("BUSY_FRI") returns the
             * instance whose intValue is 2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by integer code; for example forInt(1) returns the HOL instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. Returning the table entry for
             * the same integer replaces the freshly read copy with the canonical instance, so
             * identity checks against HOL and BUSY_FRI keep working after a round trip. For
             * example, a deserialized BUSY_FRI carries 2 and resolves to forInt(2).
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
