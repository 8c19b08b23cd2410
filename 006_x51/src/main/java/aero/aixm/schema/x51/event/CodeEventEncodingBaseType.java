/*
 * Binds an XML Schema simple type and two nested member types to Java through XMLBeans. The outer
 * interface extends XmlAnySimpleType, Member is an enumerated string with the labels DIGITAL,
 * MIXED and ANNOTATION, and Member2 is a plain atomic string. Each of the three interfaces
 * resolves its own SchemaType from the same named type system, caching the Class it needs in its
 * own field of CodeEventEncodingBaseTypeRefs. The Factory classes turn those SchemaTypes into
 * instances: empty, converted from a Java object with newValue, or, for the outer type, parsed
 * from text, files, streams or DOM nodes. Member.Enum owns the canonical enumeration objects that
 * Member's constant fields point to.
 */
package aero.aixm.schema.x51.event;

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
 * An XML SchemaType.
 */
public interface CodeEventEncodingBaseType extends XmlAnySimpleType {
    /**
     * Resolved once when the interface initializes. The first access loads this interface's Class
     * by name and stores it in its Refs field, and that class's loader then locates the type
     * system whose handle gives this SchemaType. The nested Member types use the same type system
     * name but their own cached Class fields.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeEventEncodingBaseTypeRefs.eventEncodingBaseTypeClass == null ? (CodeEventEncodingBaseTypeRefs
                    .eventEncodingBaseTypeClass =
                    CodeEventEncodingBaseTypeRefs.loadClass("aero.aixm.schema.x51.event.CodeEventEncodingBaseType"))
                    : CodeEventEncodingBaseTypeRefs.eventEncodingBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeeventencodingbasetype287dtype");

    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CodeEventEncodingBaseType newValue(Object obj) {
            // Converts a Java object straight into a value of this schema type through
            // SchemaType.newValue, without the context type loader that the other factory methods
            // use; the result is cast to this interface.
            return (CodeEventEncodingBaseType) type.newValue(obj);
        }

        public static CodeEventEncodingBaseType newInstance() {
            // Creates an empty instance; the overload taking options behaves the same when options
            // is null.
            return (CodeEventEncodingBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    CodeEventEncodingBaseType.type, null);
        }

        public static CodeEventEncodingBaseType newInstance(XmlOptions options) {
            return (CodeEventEncodingBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    CodeEventEncodingBaseType.type, options);
        }

        public static CodeEventEncodingBaseType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type, reporting malformed input as XmlException.
            return (CodeEventEncodingBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CodeEventEncodingBaseType.type, null);
        }

        public static CodeEventEncodingBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeEventEncodingBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CodeEventEncodingBaseType.type, options);
        }

        public static CodeEventEncodingBaseType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can fail with IOException while
            // reading and with XmlException while parsing; the XMLStreamReader and Node forms
            // declare only XmlException.
            return (CodeEventEncodingBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeEventEncodingBaseType.type, null);
        }

        public static CodeEventEncodingBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeEventEncodingBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeEventEncodingBaseType.type, options);
        }

        public static CodeEventEncodingBaseType parse(URL u) throws XmlException, IOException {
            return (CodeEventEncodingBaseType) XmlBeans.getContextTypeLoader().parse(u,
                    CodeEventEncodingBaseType.type, null);
        }

        public static CodeEventEncodingBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeEventEncodingBaseType) XmlBeans.getContextTypeLoader().parse(u,
                    CodeEventEncodingBaseType.type, options);
        }

        public static CodeEventEncodingBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeEventEncodingBaseType) XmlBeans.getContextTypeLoader().parse(is,
                    CodeEventEncodingBaseType.type, null);
        }

        public static CodeEventEncodingBaseType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CodeEventEncodingBaseType) XmlBeans.getContextTypeLoader().parse(is,
                    CodeEventEncodingBaseType.type, options);
        }

        public static CodeEventEncodingBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeEventEncodingBaseType) XmlBeans.getContextTypeLoader().parse(r,
                    CodeEventEncodingBaseType.type, null);
        }

        public static CodeEventEncodingBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeEventEncodingBaseType) XmlBeans.getContextTypeLoader().parse(r,
                    CodeEventEncodingBaseType.type, options);
        }

        public static CodeEventEncodingBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeEventEncodingBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    CodeEventEncodingBaseType.type, null);
        }

        public static CodeEventEncodingBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeEventEncodingBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    CodeEventEncodingBaseType.type, options);
        }

        public static CodeEventEncodingBaseType parse(Node node) throws XmlException {
            return (CodeEventEncodingBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    CodeEventEncodingBaseType.type, null);
        }

        public static CodeEventEncodingBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeEventEncodingBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    CodeEventEncodingBaseType.type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException for errors raised by that stream itself.
         */
        public static CodeEventEncodingBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeEventEncodingBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    CodeEventEncodingBaseType.type, null);
        }

        public static CodeEventEncodingBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CodeEventEncodingBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    CodeEventEncodingBaseType.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CodeEventEncodingBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CodeEventEncodingBaseType.type, options);
        }

        /**
         * Private so this Factory is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML member(@).
     * <p/>
     * This is an enumerated string type.
     */
    interface Member extends XmlString {
        /**
         * Resolved like the outer type field, but it loads the nested class by its binary name
         * with '$' and caches it in a separate Refs field, so the outer interface's cached Class
         * is never reused or overwritten here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeEventEncodingBaseTypeRefs.eventEncodingBaseTypeMemberClass == null ? (CodeEventEncodingBaseTypeRefs
                        .eventEncodingBaseTypeMemberClass =
                        CodeEventEncodingBaseTypeRefs.loadClass("aero.aixm.schema.x51.event.CodeEventEncodingBaseType$Member"))
                        : CodeEventEncodingBaseTypeRefs.eventEncodingBaseTypeMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon13e2type");

        /**
         * Each constant comes from Enum.table through forString, so it is the very object stored
         * in the table and can be compared with ==.
         */
        Enum DIGITAL = Enum.forString("DIGITAL");
        Enum MIXED = Enum.forString("MIXED");
        Enum ANNOTATION = Enum.forString("ANNOTATION");

        /**
         * Copies of the Enum codes; as constant expressions they can serve as switch case labels,
         * e.g. case Member.INT_MIXED matches a value whose enumValue().intValue() is 2.
         */
        int INT_DIGITAL = Enum.INT_DIGITAL;
        int INT_MIXED = Enum.INT_MIXED;
        int INT_ANNOTATION = Enum.INT_ANNOTATION;

        /**
         * Returns the current value as its enumeration constant, typed as the base class; for a
         * value of MIXED, intValue() on the result gives 2.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Replaces the value with the given enumeration constant, e.g. set(Member.ANNOTATION).
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Member newValue(Object obj) {
                // Converts a Java object, such as the String "DIGITAL", into a Member value
                // through Member's own schema type.
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * An enumeration value on XML Schema type aero.aixm.schema.x51.event.CodeEventEncodingBaseType$Member.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes start at 1 and follow the table's order: DIGITAL is 1, MIXED 2 and ANNOTATION
             * 3.
             */
            static final int INT_DIGITAL = 1;
            static final int INT_MIXED = 2;
            static final int INT_ANNOTATION = 3;
            /**
             * Holds the only three instances the private constructor creates; forString and forInt
             * both look them up here.
             */
            public static final Table table = new Table(new Enum[]{new Enum("DIGITAL", INT_DIGITAL),
                    new Enum("MIXED", INT_MIXED), new Enum("ANNOTATION", INT_ANNOTATION),});
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            public static Enum forString(String s) {
                // Maps a label to its constant, e.g. forString("MIXED") yields the instance whose
                // code is 2.
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                // Maps a code back to its constant, e.g. forInt(3) yields ANNOTATION.
                return (Enum) table.forInt(i);
            }

            /**
             * Called by Java deserialization so that a deserialized Enum is replaced by the table
             * instance with the same code, which keeps == comparisons against DIGITAL, MIXED and
             * ANNOTATION valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML member(@).
     * <p/>
     * This is an atomic string type.
     */
    interface Member2 extends XmlString {
        /**
         * Same resolution pattern with a third cached Class field; Member2 declares no enumeration
         * constants, only factories.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeEventEncodingBaseTypeRefs.eventEncodingBaseTypeMember2Class == null ? (CodeEventEncodingBaseTypeRefs
                        .eventEncodingBaseTypeMember2Class =
                        CodeEventEncodingBaseTypeRefs.loadClass("aero.aixm.schema.x51.event.CodeEventEncodingBaseType$Member2"))
                        : CodeEventEncodingBaseTypeRefs.eventEncodingBaseTypeMember2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon8fa3type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a Java object, such as a String, into a Member2 value through its schema
             * type.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
