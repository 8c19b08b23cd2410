/*
 * Defines the XMLBeans binding for a schema union simple type. The outer interface and its two
 * member interfaces each resolve their SchemaType once, from one shared compiled type system.
 * Their Factory classes turn Java objects, empty instances or XML sources into typed values
 * through XmlBeans. The enumerated member exposes its four fixed codes both as singleton Enum
 * objects and as int constants for switches. Every type lookup here reads, and on first use fills,
 * Class references cached in static fields of CodeRouteDesignatorPrefixBaseTypeClasses.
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
 * Union type whose values are either a {@link Member} enumeration value or a {@link Member2} string.
 */
public interface CodeRouteDesignatorPrefixBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized. The cached Class is reused if it is set;
     * otherwise it is loaded by name and stored. Its class loader then locates the compiled type
     * system, and the handle picks this type out of it. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError and the interface fails to initialize.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CodeRouteDesignatorPrefixBaseTypeClasses.baseTypeClass == null
                            ? (CodeRouteDesignatorPrefixBaseTypeClasses.baseTypeClass = CodeRouteDesignatorPrefixBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeRouteDesignatorPrefixBaseType"))
                            : CodeRouteDesignatorPrefixBaseTypeClasses.baseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("coderoutedesignatorprefixbasetype9054type");

    /**
     * Returns the union's current value as a plain Java object. objectValue and objectSet below
     * are counterparts with the same role as this getter and setObjectValue.
     */
    Object getObjectValue();

    /**
     * Stores a Java object as the value. Checking it against the union's members happens inside
     * XmlBeans, not in this interface.
     */
    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    /**
     * Returns the schema type of this particular instance. It can be a derived type such as
     * CodeRouteDesignatorPrefixType rather than the static type field.
     */
    SchemaType instanceType();

    /**
     * Static entry points that create or parse values of this union. Each method hands the shared
     * type field to XmlBeans and casts the result, so the cast relies on the type system binding
     * that type to this interface.
     */
    final class Factory {
        /**
         * Converts a given Java object into a value of this union through SchemaType.newValue,
         * instead of starting from an empty value as newInstance does.
         */
        public static CodeRouteDesignatorPrefixBaseType newValue(Object obj) {
            return (CodeRouteDesignatorPrefixBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which finds type systems via
         * the current thread's context class loader. Passing null options means XmlBeans defaults.
         */
        public static CodeRouteDesignatorPrefixBaseType newInstance() {
            return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeRouteDesignatorPrefixBaseType newInstance(XmlOptions options) {
            return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload follows the same pattern and differs only in its input source. The
         * context type loader reads the XML expecting this type, and XmlException signals input
         * that cannot be loaded as such. Overloads without options pass null.
         */
        public static CodeRouteDesignatorPrefixBaseType parse(String xmlAsString) throws XmlException {
            return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeRouteDesignatorPrefixBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CodeRouteDesignatorPrefixBaseType parse(File file) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeRouteDesignatorPrefixBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeRouteDesignatorPrefixBaseType parse(URL u) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeRouteDesignatorPrefixBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeRouteDesignatorPrefixBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeRouteDesignatorPrefixBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CodeRouteDesignatorPrefixBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeRouteDesignatorPrefixBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeRouteDesignatorPrefixBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeRouteDesignatorPrefixBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CodeRouteDesignatorPrefixBaseType parse(Node node) throws XmlException {
            return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeRouteDesignatorPrefixBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeRouteDesignatorPrefixBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodeRouteDesignatorPrefixBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeRouteDesignatorPrefixBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type while they are
         * read, rather than validating a finished object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Free-text member of the union. Its factory builds values only from objects or as empty
     * instances and offers no parse methods.
     */
    interface Member2 extends XmlString
    {
        /**
         * Looked up the same way as the outer type, but through its own cache slot. The binary
         * name with a dollar sign is needed because Class.forName does not accept the dotted
         * source name of a nested type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (CodeRouteDesignatorPrefixBaseTypeClasses.member2Class == null
                                ? (CodeRouteDesignatorPrefixBaseTypeClasses.member2Class = CodeRouteDesignatorPrefixBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeRouteDesignatorPrefixBaseType$Member2"))
                                : CodeRouteDesignatorPrefixBaseTypeClasses.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("anonc5fatype");

        final class Factory
        {
            public static Member2 newValue(Object obj) {
                return (Member2) Member2.type.newValue( obj ); }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, null ); }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Enumerated member of the union, restricted to the four codes declared below.
     */
    interface Member extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (CodeRouteDesignatorPrefixBaseTypeClasses.memberClass == null
                                ? (CodeRouteDesignatorPrefixBaseTypeClasses.memberClass = CodeRouteDesignatorPrefixBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeRouteDesignatorPrefixBaseType$Member"))
                                : CodeRouteDesignatorPrefixBaseTypeClasses.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("anon3679type");

        /**
         * enumValue returns the stored code as a StringEnumAbstractBase that can be cast to
         * Member.Enum; set stores the code carried by such an object.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is the shared instance from Enum's table. Calling Enum.forString first
         * initializes Enum, so the table exists before the lookup runs.
         */
        Enum K = Enum.forString("K");
        Enum U = Enum.forString("U");
        Enum S = Enum.forString("S");
        Enum T = Enum.forString("T");

        /**
         * Interface fields are implicitly public, so these copies expose Enum's package-private
         * codes. Being compile-time constants, they work as case labels when switching on
         * intValue().
         */
        int INT_K = Enum.INT_K;
        int INT_U = Enum.INT_U;
        int INT_S = Enum.INT_S;
        int INT_T = Enum.INT_T;

        /**
         * Enumeration value class for the enumerated member of this union.
         *
         * These enum values can be used as follows:
         * <pre>enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_K</pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {return (Enum)table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt( i ); }

            /**
             * Only the table initializer calls this constructor, so the four table entries are the
             * sole instances.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }

            /**
             * Codes run from 1 to 4 in declaration order; for example forInt(3) returns S, while
             * forInt(0) finds no entry.
             */
            static final int INT_K = 1;
            static final int INT_U = 2;
            static final int INT_S = 3;
            static final int INT_T = 4;

            /**
             * The table indexes the instances both by string and by int, and forString and forInt
             * consult it. For example, forString("U") returns the entry built with INT_U, whose
             * intValue() is 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("K", INT_K),
                                            new Enum("U", INT_U),
                                            new Enum("S", INT_S),
                                            new Enum("T", INT_T),
                                    }
                    );

            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a fresh copy. Replacing it with the table
             * entry that has the same code, for example forInt(4) for T, keeps == comparisons
             * valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Creates Member values from objects or as empty instances, like the Member2 factory but
         * resolving Member.type.
         */
        final class Factory
        {
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue( obj ); }

            public static Member newInstance() {
                return  (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
