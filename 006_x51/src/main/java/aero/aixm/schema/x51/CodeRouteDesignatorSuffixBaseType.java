/*
 * Declares an XMLBeans simple type whose value comes from one of two nested member types: Member
 * limits the string to the enumerated tokens F and G, and Member2 is an XmlString subtype. Each
 * interface resolves its SchemaType once, when the interface is initialised. It loads the
 * interface through CodeRouteDesignatorSuffixBaseTypeClassRefs, takes that class's loader and
 * looks up a handle in the compiled type system. Every Factory method passes that SchemaType to
 * XMLBeans to create, convert or parse instances. Member's Enum keeps a table that ties each token
 * to its int code, so strings, ints and constants stay in step.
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
 * Extends XmlAnySimpleType rather than XmlString, so a value is typed by whichever member type it
 * actually matches.
 */
public interface CodeRouteDesignatorSuffixBaseType extends XmlAnySimpleType {
    /**
     * The ternary loads this interface by name only on first use and caches the Class in the
     * ClassRefs field. The class loader is taken from it so the type system is found where the
     * generated classes live. If loading fails, loadClass rethrows the ClassNotFoundException as a
     * NoClassDefFoundError cause, and initialisation of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRouteDesignatorSuffixBaseTypeClassRefs.baseTypeClass == null?
            (CodeRouteDesignatorSuffixBaseTypeClassRefs.baseTypeClass = CodeRouteDesignatorSuffixBaseTypeClassRefs.loadClass("aero.aixm.schema.x51.CodeRouteDesignatorSuffixBaseType")):
            CodeRouteDesignatorSuffixBaseTypeClassRefs.baseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
            resolveHandle("coderoutedesignatorsuffixbasetypeea13type");

    /**
     * Returns the value as the Java object that its actual member type maps to, so callers may get
     * an enum constant or a plain string.
     */
    Object getObjectValue();

    /**
     * Sets the value from an object; XMLBeans checks it against the member types.
     */
    void setObjectValue(Object value);

    /**
     * Same role as getObjectValue, for code that uses the older XMLBeans accessor name.
     */
    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports which member SchemaType the current value belongs to; use it to decide how to read
     * getObjectValue's result.
     */
    SchemaType instanceType();

    /**
     * First member type: a string restricted to the two enumerated tokens below.
     */
    public interface Member extends XmlString {
        /**
         * Uses its own cached Class field, so resolving Member never depends on the outer
         * interface having been resolved first.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRouteDesignatorSuffixBaseTypeClassRefs.memberClass == null?
                (CodeRouteDesignatorSuffixBaseTypeClassRefs.memberClass = CodeRouteDesignatorSuffixBaseTypeClassRefs.loadClass("aero.aixm.schema.x51.CodeRouteDesignatorSuffixBaseType$Member")):
                CodeRouteDesignatorSuffixBaseTypeClassRefs.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
                resolveHandle("anon9038type");
        /**
         * Built through forString, so F is the same instance stored in Enum.table, and identity
         * comparisons with values read from documents work.
         */
        CodeRouteDesignatorSuffixBaseType.Member.Enum F = CodeRouteDesignatorSuffixBaseType.Member.Enum.forString("F");
        CodeRouteDesignatorSuffixBaseType.Member.Enum G = CodeRouteDesignatorSuffixBaseType.Member.Enum.forString("G");
        /**
         * These codes must equal the ints given to the Enum constructors in the table, for example
         * "F" with 1, or a switch on intValue() will not match.
         */
        int INT_F = 1;
        int INT_G = 2;

        /**
         * Returns the current token as its enum constant, from which intValue() gives 1 for F or 2
         * for G.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Creation helpers bound to Member.type; there is no public constructor.
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * Converts an arbitrary object, such as a token string, into a Member value of this
             * type.
             */
            public static CodeRouteDesignatorSuffixBaseType.Member newValue(Object obj) {
                return (CodeRouteDesignatorSuffixBaseType.Member) CodeRouteDesignatorSuffixBaseType.Member.type.newValue(obj);
            }

            /**
             * Creates an empty instance through the context type loader with default options.
             */
            public static CodeRouteDesignatorSuffixBaseType.Member newInstance() {
                return (CodeRouteDesignatorSuffixBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeRouteDesignatorSuffixBaseType.Member.type, null);
            }

            public static CodeRouteDesignatorSuffixBaseType.Member newInstance(XmlOptions options) {
                return (CodeRouteDesignatorSuffixBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeRouteDesignatorSuffixBaseType.Member.type, options);
            }
        }

        /**
         * Canonical constants for the tokens; only the two instances in table are ever created,
         * because the constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private copies of the codes, kept equal to Member.INT_F and INT_G.
             */
            static final int INT_F = 1;
            static final int INT_G = 2;
            /**
             * The table holds the tokens with their codes: "F" to 1 and "G" to 2. Both forString
             * and forInt look values up here.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CodeRouteDesignatorSuffixBaseType.Member.Enum[]{new CodeRouteDesignatorSuffixBaseType.Member.Enum("F", 1), new CodeRouteDesignatorSuffixBaseType.Member.Enum("G", 2)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up a token, so forString("G") returns the constant whose intValue() is 2.
             */
            public static CodeRouteDesignatorSuffixBaseType.Member.Enum forString(String s) {
                return (CodeRouteDesignatorSuffixBaseType.Member.Enum) table.forString(s);
            }

            /**
             * Reverse lookup by code, so forInt(1) gives the F constant.
             */
            public static CodeRouteDesignatorSuffixBaseType.Member.Enum forInt(int value) {
                return (CodeRouteDesignatorSuffixBaseType.Member.Enum) table.forInt(value);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an instance, and it swaps the copy for
             * the table's constant, so identity checks stay valid after deserialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Second member type: a string type with no enumerated constants of its own here.
     */
    public interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRouteDesignatorSuffixBaseTypeClassRefs.member2Class == null? (CodeRouteDesignatorSuffixBaseTypeClassRefs.member2Class = CodeRouteDesignatorSuffixBaseTypeClassRefs.loadClass("aero.aixm.schema.x51.CodeRouteDesignatorSuffixBaseType$Member2")): CodeRouteDesignatorSuffixBaseTypeClassRefs.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
                resolveHandle("anon1fb9type");

        /**
         * Creation helpers bound to Member2.type.
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * Converts an object into a Member2 value.
             */
            public static CodeRouteDesignatorSuffixBaseType.Member2 newValue(Object obj) {
                return (CodeRouteDesignatorSuffixBaseType.Member2) CodeRouteDesignatorSuffixBaseType.Member2.type.newValue(obj);
            }

            public static CodeRouteDesignatorSuffixBaseType.Member2 newInstance() {
                return (CodeRouteDesignatorSuffixBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeRouteDesignatorSuffixBaseType.Member2.type, null);
            }

            public static CodeRouteDesignatorSuffixBaseType.Member2 newInstance(XmlOptions options) {
                return (CodeRouteDesignatorSuffixBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeRouteDesignatorSuffixBaseType.Member2.type, options);
            }
        }
    }

    /**
     * Entry point for building or parsing the outer type; each overload passes
     * CodeRouteDesignatorSuffixBaseType.type, so results are typed and validated as this type.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Converts an object into a value of the outer type; XMLBeans decides which member type it
         * matches.
         */
        public static CodeRouteDesignatorSuffixBaseType newValue(Object obj) {
            return (CodeRouteDesignatorSuffixBaseType) CodeRouteDesignatorSuffixBaseType.type.newValue(obj);
        }

        /**
         * Creates an empty instance; the overload with options passes them on, and this one passes
         * null for defaults.
         */
        public static CodeRouteDesignatorSuffixBaseType newInstance() {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static CodeRouteDesignatorSuffixBaseType newInstance(XmlOptions options) {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeRouteDesignatorSuffixBaseType.type, options);
        }

        /**
         * Parses XML text; malformed or non-matching input raises XmlException.
         */
        public static CodeRouteDesignatorSuffixBaseType parse(String xmlAsString) throws XmlException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRouteDesignatorSuffixBaseType.type, options);
        }

        /**
         * Reads from a file; I/O failures surface as IOException, separately from XmlException.
         */
        public static CodeRouteDesignatorSuffixBaseType parse(File file) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeRouteDesignatorSuffixBaseType.type, options);
        }

        /**
         * Fetches and parses the document the URL points to.
         */
        public static CodeRouteDesignatorSuffixBaseType parse(URL u) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeRouteDesignatorSuffixBaseType.type, options);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeRouteDesignatorSuffixBaseType.type, options);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeRouteDesignatorSuffixBaseType.type, options);
        }

        /**
         * Parses from a StAX reader; there is no IOException here because the reader handles input
         * itself.
         */
        public static CodeRouteDesignatorSuffixBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeRouteDesignatorSuffixBaseType.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static CodeRouteDesignatorSuffixBaseType parse(Node node) throws XmlException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeRouteDesignatorSuffixBaseType.type, options);
        }

        /**
         * Parses from the XMLBeans-specific stream type, which can also throw its own
         * XMLStreamException.
         */
        public static CodeRouteDesignatorSuffixBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static CodeRouteDesignatorSuffixBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeRouteDesignatorSuffixBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeRouteDesignatorSuffixBaseType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRouteDesignatorSuffixBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRouteDesignatorSuffixBaseType.type, options);
        }
    }
}
