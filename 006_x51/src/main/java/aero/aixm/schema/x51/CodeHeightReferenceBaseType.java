/*
 * Defines a height reference code value for XMLBeans, whose content is read and written as a plain
 * Object, together with two nested string types, Member and Member2. Each of the three types
 * resolves its own SchemaType once, from a type system found through the class loader of its own
 * interface. It caches the loaded Class in a static field of CodeHeightReferenceBaseTypeHelper.
 * Every Factory method casts what the library returns back to the interface, so all creation and
 * parsing goes through that resolved SchemaType. Member adds a fixed set of four enumerated
 * strings, backed by an int-keyed table.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeHeightReferenceBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized. If baseTypeClass is still null, the helper
     * loads the interface by name and stores it, so later resolutions reuse the cached Class. Its
     * class loader locates the compiled type system, and resolveHandle picks this type out of it.
     * A failure to load the class surfaces as NoClassDefFoundError from the helper, which stops
     * the interface from initializing.
     */
    final static SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((CodeHeightReferenceBaseTypeHelper.baseTypeClass == null) ? (CodeHeightReferenceBaseTypeHelper.baseTypeClass = CodeHeightReferenceBaseTypeHelper.classForName("aero.aixm.schema.x51.CodeHeightReferenceBaseType")) : CodeHeightReferenceBaseTypeHelper.baseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeheightreferencebasetype9889type");

    /**
     * Both getter and setter pairs traffic in Object, so callers must check or cast the runtime
     * type of what they get back rather than assume a String.
     */
    Object getObjectValue();

    void setObjectValue(Object b);

    Object objectValue();

    void objectSet(Object b);

    /**
     * Returns the schema type of the actual instance. This can be a derived type such as
     * CodeHeightReferenceType instead of the static type field.
     */
    SchemaType instanceType();

    /**
     * Creation entry points. Each pair of overloads differs only in whether XmlOptions are passed,
     * and passing null means the library defaults. Every result is cast to this interface, so a
     * document whose root resolves to an unrelated type fails with a ClassCastException here.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the SchemaType itself rather than the
         * context type loader. The object must be acceptable to this type's value space.
         */
        public static CodeHeightReferenceBaseType newValue(Object obj) {
            return (CodeHeightReferenceBaseType)
                    type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, bound to this type.
         */
        public static CodeHeightReferenceBaseType newInstance() {
            return (CodeHeightReferenceBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeHeightReferenceBaseType newInstance(XmlOptions options) {
            return (CodeHeightReferenceBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * All parse overloads hand the source to the context type loader with this type as the
         * expected type. Malformed or non-conforming input is reported as XmlException, and the
         * File, URL, InputStream and Reader forms can also throw IOException.
         */
        public static CodeHeightReferenceBaseType parse(java.lang.String s) throws XmlException {
            return (CodeHeightReferenceBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static CodeHeightReferenceBaseType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (CodeHeightReferenceBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static CodeHeightReferenceBaseType parse(File file) throws XmlException, IOException {
            return (CodeHeightReferenceBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeHeightReferenceBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeHeightReferenceBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeHeightReferenceBaseType parse(java.net.URL u) throws XmlException, IOException {
            return (CodeHeightReferenceBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeHeightReferenceBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeHeightReferenceBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeHeightReferenceBaseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CodeHeightReferenceBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeHeightReferenceBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeHeightReferenceBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeHeightReferenceBaseType parse(java.io.Reader r) throws XmlException, IOException {
            return (CodeHeightReferenceBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeHeightReferenceBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeHeightReferenceBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CodeHeightReferenceBaseType parse(XMLStreamReader x) throws XmlException {
            return (CodeHeightReferenceBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(x, type, null);
        }

        public static CodeHeightReferenceBaseType parse(XMLStreamReader x, XmlOptions options) throws XmlException {
            return (CodeHeightReferenceBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(x, type, options);
        }

        public static CodeHeightReferenceBaseType parse(Node node) throws XmlException {
            return (CodeHeightReferenceBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeHeightReferenceBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeHeightReferenceBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeHeightReferenceBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeHeightReferenceBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeHeightReferenceBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeHeightReferenceBaseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that events are checked against this type as they
         * are read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * String-valued nested type restricted to the enumerated codes declared below; enumValue and
     * set give typed access to them.
     */
    interface Member extends XmlString {
        /**
         * These constants are obtained from Enum.forString, which forces Enum and its table to
         * initialize first. Each therefore is the very instance held in the table, and ==
         * comparisons with enumValue() results work.
         */
        public static final Enum HAT = Member.Enum.forString("HAT");
        public static final Enum HAA = Member.Enum.forString("HAA");
        public static final Enum HAL = Member.Enum.forString("HAL");
        public static final Enum HAS = Member.Enum.forString("HAS");
        /**
         * Mirrors of Enum's package-private ints, exposed so callers can switch on intValue().
         */
        public static final int INT_HAT = Member.Enum.INT_HAT;
        public static final int INT_HAA = Member.Enum.INT_HAA;
        public static final int INT_HAL = Member.Enum.INT_HAL;
        public static final int INT_HAS = Member.Enum.INT_HAS;
        /**
         * Resolved like the outer type field, but it caches the nested class in memberClass and
         * loads it by its binary name with the $ separator.
         */
        final static SchemaType type =
                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((CodeHeightReferenceBaseTypeHelper.memberClass == null) ? (CodeHeightReferenceBaseTypeHelper.memberClass = CodeHeightReferenceBaseTypeHelper.classForName("aero.aixm.schema.x51.CodeHeightReferenceBaseType$Member")) : CodeHeightReferenceBaseTypeHelper.memberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonfe6etype");

        /**
         * Typed access to the value; set accepts a StringEnumAbstractBase, and the Member.Enum
         * constants are the ones this type defines.
         */
        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase e);

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member)
                        type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
        /**
         * Enumeration class for Member. Its instances exist only in the table, because the
         * constructor is private, and each pairs a string with an int from 1 to 4.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_HAT = 1;
            static final int INT_HAA = 2;
            static final int INT_HAL = 3;
            static final int INT_HAS = 4;
            /**
             * Lookup table by string and by int. For example, forString("HAL") and forInt(3) both
             * return the instance created here with INT_HAL.
             */
            public static final Table table =
                    new Table
                            (new Enum[]{
                                    new Enum("HAT", INT_HAT),
                                    new Enum("HAA", INT_HAA),
                                    new Enum("HAL", INT_HAL),
                                    new Enum("HAS", INT_HAS),
                            });
            /**
             * Fixed so serialized Enum instances stay readable across recompilations of this
             * class.
             */
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Looks the string up in the table; the match is on the exact string, such as "HAA".
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)
                        table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)
                        table.forInt(i);
            }

            /**
             * Java serialization calls this after deserializing an Enum. It swaps the fresh copy
             * for the table instance with the same int, which keeps one instance per code and
             * preserves identity comparison.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
    /**
     * Second nested string type. It declares no accessors of its own beyond those of XmlString,
     * only its SchemaType and a Factory.
     */
    interface Member2 extends XmlString {
        /**
         * Resolved the same way as Member's type, caching its Class in member2Class.
         */
        final static SchemaType type =
                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((CodeHeightReferenceBaseTypeHelper.member2Class == null) ? (CodeHeightReferenceBaseTypeHelper.member2Class = CodeHeightReferenceBaseTypeHelper.classForName("aero.aixm.schema.x51.CodeHeightReferenceBaseType$Member2")) : CodeHeightReferenceBaseTypeHelper.member2Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon82aftype");

        /**
         * Only newValue and newInstance are offered for this nested type; there are no parse
         * variants.
         */
        public static final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2)
                        type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
