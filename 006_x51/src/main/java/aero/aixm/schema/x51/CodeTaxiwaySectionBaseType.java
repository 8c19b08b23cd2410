/*
 * Binds an XML schema simple type, a union of two string-based member types, to Java through
 * XmlBeans. The first member, Member, limits values to five enumerated codes, and Member2 is the
 * second. Each interface's static `type` field resolves its SchemaType from a schema type system
 * found through that interface's own class loader. Every factory method hands that SchemaType to
 * XmlBeans, so created or parsed objects come back already typed. Union content is read and
 * written as plain Java objects, and instanceType reports the schema type of the value currently
 * held.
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
 * An XML schemaType(@http://www.aixm.aero/schema/5.1:CodeTaxiwaySectionBaseType).
 *
 * This is a union type.
 */
public interface CodeTaxiwaySectionBaseType extends XmlAnySimpleType {
    /**
     * The Class is cached in CodeTaxiwaySectionBaseTypeClasses after the first load, so later
     * reads skip Class.forName. Only its class loader is used, to locate the named type system,
     * and resolveHandle then picks this union's SchemaType out of it. A failed load surfaces as
     * NoClassDefFoundError with the ClassNotFoundException as its cause, so the interface cannot
     * initialise and every Factory method below fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeTaxiwaySectionBaseTypeClasses.sectionBaseTypeClass == null ? (CodeTaxiwaySectionBaseTypeClasses.sectionBaseTypeClass =
                    CodeTaxiwaySectionBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeTaxiwaySectionBaseType")) : CodeTaxiwaySectionBaseTypeClasses.sectionBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codetaxiwaysectionbasetypef4a5type");

    /**
     * getObjectValue and objectValue both read the union's value as an untyped Object, and
     * setObjectValue and objectSet write one. Callers must cast what they read and must pass an
     * object that one of the member types accepts.
     */
    Object getObjectValue();

    /**
     * Sets the union-typed value using the given object.
     */
    void setObjectValue(Object obj);

    /**
     * Gets the value of the union as a java object.
     */
    Object objectValue();

    /**
     * Sets the value of the union type given a java object.
     * The object passed to this method must be one of the valid types for this union.
     */
    void objectSet(Object obj);

    /**
     * Gets the schema type of the current value.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value directly through SchemaType.newValue rather than a type loader, so no
         * XmlOptions can be supplied. The cast matches because the value is created from this
         * interface's own SchemaType.
         */
        public static CodeTaxiwaySectionBaseType newValue(Object obj) {
            return (CodeTaxiwaySectionBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which resolves types against
         * the current thread's context class loader; null options mean default behaviour.
         */
        public static CodeTaxiwaySectionBaseType newInstance() {
            return (CodeTaxiwaySectionBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeTaxiwaySectionBaseType newInstance(XmlOptions options) {
            return (CodeTaxiwaySectionBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as an XML document bound to this union type and throws
         * XmlException on malformed input. The parse overloads below differ only in input source
         * and in whether caller options are forwarded instead of null.
         */
        public static CodeTaxiwaySectionBaseType parse(String xmlAsString) throws XmlException {
            return (CodeTaxiwaySectionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeTaxiwaySectionBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeTaxiwaySectionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source itself can fail before any XML is seen.
         */
        public static CodeTaxiwaySectionBaseType parse(File file) throws XmlException, IOException {
            return (CodeTaxiwaySectionBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeTaxiwaySectionBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeTaxiwaySectionBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeTaxiwaySectionBaseType parse(URL u) throws XmlException, IOException {
            return (CodeTaxiwaySectionBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeTaxiwaySectionBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeTaxiwaySectionBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeTaxiwaySectionBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeTaxiwaySectionBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeTaxiwaySectionBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeTaxiwaySectionBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeTaxiwaySectionBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeTaxiwaySectionBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeTaxiwaySectionBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeTaxiwaySectionBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms read from an already-open source, so they declare
         * only XmlException.
         */
        public static CodeTaxiwaySectionBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeTaxiwaySectionBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeTaxiwaySectionBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeTaxiwaySectionBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeTaxiwaySectionBaseType parse(Node node) throws XmlException {
            return (CodeTaxiwaySectionBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeTaxiwaySectionBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeTaxiwaySectionBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream interface, and its failures arrive as XmlBeans'
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static CodeTaxiwaySectionBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeTaxiwaySectionBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeTaxiwaySectionBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeTaxiwaySectionBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as the caller reads
         * them, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * An XML member(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Member extends XmlString {
        /**
         * Resolves the first member type's SchemaType with the same cached-class lookup, this time
         * through memberClass and Member's own class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeTaxiwaySectionBaseTypeClasses.memberClass == null ? (CodeTaxiwaySectionBaseTypeClasses.memberClass =
                        CodeTaxiwaySectionBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeTaxiwaySectionBaseType$Member")) : CodeTaxiwaySectionBaseTypeClasses.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonbe20type");

        /**
         * Enumeration value "CL".
         */
        Enum CL = Enum.forString("CL");
        /**
         * Enumeration value "EDGE".
         */
        Enum EDGE = Enum.forString("EDGE");
        /**
         * Enumeration value "END".
         */
        Enum END = Enum.forString("END");
        /**
         * Enumeration value "RWY_INT".
         */
        Enum RWY_INT = Enum.forString("RWY_INT");
        /**
         * Enumeration value "TWY_INT".
         */
        Enum TWY_INT = Enum.forString("TWY_INT");
        /**
         * Integer codes equal to intValue() of the matching Enum constant, running from CL = 1 to
         * TWY_INT = 5, for switching on enumValue().intValue(). They repeat the numbers in Enum
         * and must stay in step with them.
         */
        int INT_CL = 1;
        int INT_EDGE = 2;
        int INT_END = 3;
        int INT_RWY_INT = 4;
        int INT_TWY_INT = 5;

        /**
         * Returns the stored string as its canonical Enum constant; set stores the string of the
         * Enum it is given.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Member's factory offers only newValue and empty instances, with no parse methods.
             * newValue builds the value from an object through Member's own SchemaType.
             */
            public static CodeTaxiwaySectionBaseType.Member newValue(Object obj) {
                return (CodeTaxiwaySectionBaseType.Member) type.newValue(obj);
            }

            public static CodeTaxiwaySectionBaseType.Member newInstance() {
                return (CodeTaxiwaySectionBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CodeTaxiwaySectionBaseType.Member newInstance(XmlOptions options) {
                return (CodeTaxiwaySectionBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * The enumeration of the values allowed for this member type.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Each code becomes the intValue of the matching table entry below, and forInt looks
             * entries up by these same numbers.
             */
            static final int INT_CL = 1;
            static final int INT_EDGE = 2;
            static final int INT_END = 3;
            static final int INT_RWY_INT = 4;
            static final int INT_TWY_INT = 5;
            /**
             * The table is built when Enum initialises, and that first happens when Member's CL to
             * TWY_INT fields call forString, so those lookups always find it filled. It maps each
             * string and each code to one shared instance; for example, "RWY_INT" and 4 both yield
             * the fourth entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("CL", INT_CL),
                    new Enum("EDGE", INT_EDGE),
                    new Enum("END", INT_END),
                    new Enum("RWY_INT", INT_RWY_INT),
                    new Enum("TWY_INT", INT_TWY_INT),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Exact-string lookup in the table: forString("END") returns the entry whose
             * intValue() is 3.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Lookup by code: forInt(2) returns the same instance as Member.EDGE.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Being private, the constructor leaves the five table entries as the only instances,
             * which lets callers compare constants with ==.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialisation would otherwise yield a fresh object. Mapping it back through
             * forInt(intValue()) returns the table's own instance, so == against CL and the others
             * still holds after a serialisation round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A second member type of the union.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the second member's SchemaType through member2Class in the same way. Unlike
         * Member, this interface declares no enumeration constants and no enum accessors.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeTaxiwaySectionBaseTypeClasses.member2Class == null ? (CodeTaxiwaySectionBaseTypeClasses.member2Class =
                        CodeTaxiwaySectionBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeTaxiwaySectionBaseType$Member2")) : CodeTaxiwaySectionBaseTypeClasses.member2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon2dbftype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a Member2 value from a Java object using Member2's own SchemaType, not the
             * union's.
             */
            public static CodeTaxiwaySectionBaseType.Member2 newValue(Object obj) {
                return (CodeTaxiwaySectionBaseType.Member2) type.newValue(obj);
            }

            /**
             * Empty Member2 instance from the context type loader with default options; the next
             * overload forwards caller options instead.
             */
            public static CodeTaxiwaySectionBaseType.Member2 newInstance() {
                return (CodeTaxiwaySectionBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CodeTaxiwaySectionBaseType.Member2 newInstance(XmlOptions options) {
                return (CodeTaxiwaySectionBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
