/*
 * Declares the XMLBeans binding for a simple schema type whose value is read and written through
 * generic object accessors, with two nested string kinds: one limited to five named codes and one
 * plain string subtype. Each interface holds a static SchemaType resolved once, by its own handle,
 * from the same compiled type system. Each Factory method hands that constant either to the
 * context type loader or to SchemaType.newValue, so the schema type decides what is created,
 * parsed or checked. The nested Enum class gives each code a number from 1 to 5 and keeps one
 * shared instance per code.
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
 * Extends the any-simple-type base, so the value is held as schema text and reached through the
 * generic object accessors below rather than through a typed getter.
 */
public interface CodeRadioSignalBaseType extends XmlAnySimpleType {
    // Schema type looked up by its handle in the compiled type system
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeRadioSignalBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("coderadiosignalbasetype8f28type");

    /**
     * Returns the value as a plain Object, so callers must test its runtime class before casting
     * it.
     */
    Object getObjectValue();

    /**
     * Sets the value from a Java object, and objectValue and objectSet below fill the same getter
     * and setter roles.
     */
    void setObjectValue(Object val);

    Object objectValue();

    void objectSet(Object val);

    /**
     * Reports the actual schema type of this instance, which can be narrower than the static
     * constant when a derived type such as CodeRadioSignalType is bound.
     */
    SchemaType instanceType();

    /**
     * Static entry points that tie every create, parse and validate call to this interface's type
     * constant, and the private constructor prevents instantiation.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a Java object by having the schema type convert it,
         * without going through the context loader.
         */
        public static aero.aixm.schema.x51.CodeRadioSignalBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which resolves types with the
         * current thread's context class loader, and null options mean default behavior.
         */
        public static aero.aixm.schema.x51.CodeRadioSignalBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse overloads read XML from the given source against this type, the XmlOptions variant
         * lets callers set parse options, and the single-argument variant passes null for
         * defaults.
         */
        public static aero.aixm.schema.x51.CodeRadioSignalBaseType parse(String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, since reading the
         * source itself can fail apart from malformed XML.
         */
        public static aero.aixm.schema.x51.CodeRadioSignalBaseType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalBaseType parse(URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalBaseType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalBaseType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because the caller already holds
         * an open reader or an in-memory node.
         */
        public static aero.aixm.schema.x51.CodeRadioSignalBaseType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalBaseType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, so these overloads add its
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeRadioSignalBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioSignalBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeRadioSignalBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this type while they are read,
         * instead of being parsed into an object.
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
     * Second member kind: a string subtype with no enumeration, whose Factory offers only newValue
     * and newInstance and no parse overloads.
     */
    public interface Member2 extends XmlString {
        /**
         * Resolved from the same compiled type system as the outer type, under a handle of its
         * own.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon7c4etype");

        public static final class Factory {
            public static aero.aixm.schema.x51.CodeRadioSignalBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeRadioSignalBaseType.Member2) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeRadioSignalBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeRadioSignalBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeRadioSignalBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeRadioSignalBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * First member kind: a string restricted to five codes, each exposed both as a shared Enum
     * instance and as an int code for switch statements.
     */
    public interface Member extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonaf8dtype");
        /**
         * Each constant is looked up in the Enum table when the interface initializes, so AZIMUTH
         * here is the same instance that Enum.forString("AZIMUTH") returns and may be compared
         * with ==.
         */
        Enum AZIMUTH = Enum.forString("AZIMUTH");
        Enum DISTANCE = Enum.forString("DISTANCE");
        Enum BEAM = Enum.forString("BEAM");
        Enum VOICE = Enum.forString("VOICE");
        Enum DATALINK = Enum.forString("DATALINK");
        /**
         * Copies of the Enum int codes. For example, INT_BEAM is 3, which matches the third entry
         * of the table.
         */
        int INT_AZIMUTH = Enum.INT_AZIMUTH;
        int INT_DISTANCE = Enum.INT_DISTANCE;
        int INT_BEAM = Enum.INT_BEAM;
        int INT_VOICE = Enum.INT_VOICE;
        int INT_DATALINK = Enum.INT_DATALINK;

        /**
         * Returns the current value as its shared enum instance. Compare its intValue with the
         * INT_ constants to branch on it.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum instance, writing its string form, for example BEAM.
         */
        void set(StringEnumAbstractBase e);

        public static final class Factory {
            public static aero.aixm.schema.x51.CodeRadioSignalBaseType.Member newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeRadioSignalBaseType.Member) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeRadioSignalBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeRadioSignalBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeRadioSignalBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeRadioSignalBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of codes: the private constructor means the five table entries are the only
         * instances.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes start at 1 and follow the order of the table array. Adding a code needs a
             * constant here, an entry in the table and the matching constants in Member.
             */
            static final int INT_AZIMUTH = 1;
            static final int INT_DISTANCE = 2;
            static final int INT_BEAM = 3;
            static final int INT_VOICE = 4;
            static final int INT_DATALINK = 5;
            /**
             * Indexes the five instances both by string and by int, so both lookups return the
             * same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new aero.aixm.schema.x51.CodeRadioSignalBaseType.Member.Enum[]{new aero.aixm.schema.x51.CodeRadioSignalBaseType.Member.Enum("AZIMUTH", 1), new aero.aixm.schema.x51.CodeRadioSignalBaseType.Member.Enum("DISTANCE", 2), new aero.aixm.schema.x51.CodeRadioSignalBaseType.Member.Enum("BEAM", 3), new aero.aixm.schema.x51.CodeRadioSignalBaseType.Member.Enum("VOICE", 4), new aero.aixm.schema.x51.CodeRadioSignalBaseType.Member.Enum("DATALINK", 5)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table by exact match, so "azimuth" in lower case finds no
             * entry.
             */
            public static aero.aixm.schema.x51.CodeRadioSignalBaseType.Member.Enum forString(String s) {
                return (aero.aixm.schema.x51.CodeRadioSignalBaseType.Member.Enum) table.forString(s);
            }

            /**
             * Looks up an instance by its int code. For example, forInt(4) gives the VOICE
             * instance.
             */
            public static aero.aixm.schema.x51.CodeRadioSignalBaseType.Member.Enum forInt(int i) {
                return (aero.aixm.schema.x51.CodeRadioSignalBaseType.Member.Enum) table.forInt(i);
            }

            /**
             * Called only while the table is being built, which keeps one instance per code.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the table's instances
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
