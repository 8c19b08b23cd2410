/*
 * Declares the XMLBeans view of a simple type held as any simple type, with two nested member
 * types. Member restricts strings to four enumerated codes, and Member2 is a further string type.
 * Each of the three interfaces resolves its own SchemaType handle the same way: through a Class
 * cached in CodeMarkerBeaconSignalBaseTypeClassLoader and that Class's loader. Each Factory passes
 * its handle to XMLBeans. A value is built or parsed with the outer Factory, or a member value is
 * built with Member.Factory or Member2.Factory. Enumerated codes are compared through the
 * Member.Enum constants.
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

public interface CodeMarkerBeaconSignalBaseType extends XmlAnySimpleType {
    /**
     * This uses the same lazy load as the nested handles. The null check loads the outer interface
     * by name and caches it, and a missing class ends interface initialization with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeMarkerBeaconSignalBaseTypeClassLoader.codeMarkerBeaconSignalBaseTypeClass == null ? (CodeMarkerBeaconSignalBaseTypeClassLoader.codeMarkerBeaconSignalBaseTypeClass = CodeMarkerBeaconSignalBaseTypeClassLoader.loadClass("aero.aixm.schema.x51.CodeMarkerBeaconSignalBaseType")) : CodeMarkerBeaconSignalBaseTypeClassLoader.codeMarkerBeaconSignalBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codemarkerbeaconsignalbasetype2b77type");

    /**
     * The value is exposed only as Object, so callers must check and cast its runtime type
     * themselves.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    public static final class Factory {
        /**
         * newValue converts a given Java object into a value through the handle itself rather than
         * the context type loader, whereas newInstance starts from an empty instance.
         */
        public static CodeMarkerBeaconSignalBaseType newValue(Object obj) {
            return (CodeMarkerBeaconSignalBaseType) CodeMarkerBeaconSignalBaseType.type.newValue(obj);
        }

        public static CodeMarkerBeaconSignalBaseType newInstance() {
            return (CodeMarkerBeaconSignalBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeMarkerBeaconSignalBaseType.type, null);
        }

        public static CodeMarkerBeaconSignalBaseType newInstance(XmlOptions xmlOptions) {
            return (CodeMarkerBeaconSignalBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeMarkerBeaconSignalBaseType.type, xmlOptions);
        }

        /**
         * This parses XML text given as a String. The File, URL, InputStream and Reader overloads
         * read from their source and may also throw IOException.
         */
        public static CodeMarkerBeaconSignalBaseType parse(String str) throws XmlException {
            return (CodeMarkerBeaconSignalBaseType) XmlBeans.getContextTypeLoader().parse(str, CodeMarkerBeaconSignalBaseType.type, null);
        }

        public static CodeMarkerBeaconSignalBaseType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CodeMarkerBeaconSignalBaseType) XmlBeans.getContextTypeLoader().parse(str, CodeMarkerBeaconSignalBaseType.type, xmlOptions);
        }

        public static CodeMarkerBeaconSignalBaseType parse(File file) throws XmlException, IOException {
            return (CodeMarkerBeaconSignalBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeMarkerBeaconSignalBaseType.type, null);
        }

        public static CodeMarkerBeaconSignalBaseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeMarkerBeaconSignalBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeMarkerBeaconSignalBaseType.type, xmlOptions);
        }

        public static CodeMarkerBeaconSignalBaseType parse(URL url) throws XmlException, IOException {
            return (CodeMarkerBeaconSignalBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeMarkerBeaconSignalBaseType.type, null);
        }

        public static CodeMarkerBeaconSignalBaseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeMarkerBeaconSignalBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeMarkerBeaconSignalBaseType.type, xmlOptions);
        }

        public static CodeMarkerBeaconSignalBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeMarkerBeaconSignalBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeMarkerBeaconSignalBaseType.type, null);
        }

        public static CodeMarkerBeaconSignalBaseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeMarkerBeaconSignalBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeMarkerBeaconSignalBaseType.type, xmlOptions);
        }

        public static CodeMarkerBeaconSignalBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeMarkerBeaconSignalBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeMarkerBeaconSignalBaseType.type, null);
        }

        public static CodeMarkerBeaconSignalBaseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeMarkerBeaconSignalBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeMarkerBeaconSignalBaseType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads take StAX or DOM input that is already open, so
         * they declare only XmlException.
         */
        public static CodeMarkerBeaconSignalBaseType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CodeMarkerBeaconSignalBaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodeMarkerBeaconSignalBaseType.type, null);
        }

        public static CodeMarkerBeaconSignalBaseType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CodeMarkerBeaconSignalBaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodeMarkerBeaconSignalBaseType.type, xmlOptions);
        }

        public static CodeMarkerBeaconSignalBaseType parse(Node node) throws XmlException {
            return (CodeMarkerBeaconSignalBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeMarkerBeaconSignalBaseType.type, null);
        }

        public static CodeMarkerBeaconSignalBaseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodeMarkerBeaconSignalBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeMarkerBeaconSignalBaseType.type, xmlOptions);
        }

        public static CodeMarkerBeaconSignalBaseType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CodeMarkerBeaconSignalBaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CodeMarkerBeaconSignalBaseType.type, null);
        }

        public static CodeMarkerBeaconSignalBaseType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeMarkerBeaconSignalBaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CodeMarkerBeaconSignalBaseType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they pass,
         * rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CodeMarkerBeaconSignalBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CodeMarkerBeaconSignalBaseType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The four codes are offered both as Enum constants and as int codes 1 to 4. Each constant
     * here is fetched from Enum.table by its string, so Member.FAN is the same object as the table
     * entry and == comparison holds between them.
     */
    public interface Member extends XmlString {
        public static final Enum FAN = Enum.forString("FAN");
        public static final Enum LOW_PWR_FAN = Enum.forString("LOW_PWR_FAN");
        public static final Enum Z = Enum.forString("Z");
        public static final Enum BONES = Enum.forString("BONES");
        /**
         * These repeat the package-private codes inside Enum and must stay equal to them. For
         * example, INT_Z is 3, and Enum.forInt(3) returns the entry built as ("Z", 3), which is
         * Member.Z.
         */
        public static final int INT_FAN = 1;
        public static final int INT_LOW_PWR_FAN = 2;
        public static final int INT_Z = 3;
        public static final int INT_BONES = 4;
        /**
         * This is resolved like the outer handle but uses the memberClass slot and the binary name
         * with $, which Class.forName needs for a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeMarkerBeaconSignalBaseTypeClassLoader.memberClass == null ? (CodeMarkerBeaconSignalBaseTypeClassLoader.memberClass = CodeMarkerBeaconSignalBaseTypeClassLoader.loadClass("aero.aixm.schema.x51.CodeMarkerBeaconSignalBaseType$Member")) : CodeMarkerBeaconSignalBaseTypeClassLoader.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonbf72type");

        /**
         * enumValue gives the current string as one of the Enum constants, and set stores the
         * string carried by the given constant.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Holds only creation methods; there are no parse overloads for this member type.
         */
        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Enum instances are created only inside table, because the constructor is private.
         * readResolve swaps any deserialized copy for the table entry, keeping one object per
         * code.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_FAN = 1;
            static final int INT_LOW_PWR_FAN = 2;
            static final int INT_Z = 3;
            static final int INT_BONES = 4;
            /**
             * Each string is paired with its int code. For example, forString("LOW_PWR_FAN")
             * yields the entry whose intValue is 2, and forInt(2) returns that same object.
             */
            public static final Table table = new Table(new Enum[]{new Enum("FAN", INT_FAN), new Enum("LOW_PWR_FAN", INT_LOW_PWR_FAN), new Enum("Z", INT_Z), new Enum("BONES", INT_BONES)});
            private static final long serialVersionUID = 1;

            /**
             * Looks the exact string up in table; a string must match one of the four codes as
             * written to reach its constant.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Java serialization calls this after reading an object. It maps the copy back through
             * its int code to the table entry, so == comparisons against the constants keep
             * working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A string member type that has only a handle and creation methods, with no enumeration of its
     * own.
     */
    public interface Member2 extends XmlString {
        /**
         * This uses member2Class as its own cache slot, so the three lazy lookups never overwrite
         * one another's Class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeMarkerBeaconSignalBaseTypeClassLoader.member2Class == null ? (CodeMarkerBeaconSignalBaseTypeClassLoader.member2Class = CodeMarkerBeaconSignalBaseTypeClassLoader.loadClass("aero.aixm.schema.x51.CodeMarkerBeaconSignalBaseType$Member2")) : CodeMarkerBeaconSignalBaseTypeClassLoader.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon4791type");

        public static final class Factory {
            /**
             * Converts a given Java object into a Member2 value through the handle.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions xmlOptions) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
