/*
 * Binds one XML schema simple type to Java through XmlBeans. The outer interface holds a value
 * that is read and written only as a plain Object. Beside it sit two nested string types: Member,
 * a closed set of the codes FL and SM, and Member2. Every type is looked up once, when its
 * interface initializes, from the same compiled schema type system. Each Factory then creates or
 * parses instances of that schema type through the thread's context type loader.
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

public interface UomFLType extends XmlAnySimpleType {
    /**
     * Resolved with this interface's own class loader, while the Factory methods go through the
     * context type loader, so that loader must also see this type system for parsing to yield this
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UomFLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("uomfltypedd3atype");

    /**
     * Content is typed only as Object here, so a caller checks its runtime class, such as Member,
     * before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    public interface Member extends XmlString {
        /**
         * Fetched from Enum's table rather than newly built, so reading this field initializes
         * Enum first, and the result is the very instance the table holds; constants therefore
         * compare with ==.
         */
        Enum FL = Member.Enum.forString("FL");
        Enum SM = Member.Enum.forString("SM");
        /**
         * These must equal Enum's own INT_ fields, since enumValue().intValue() is matched against
         * them: forString("SM") gives an Enum whose intValue is 2, equal to INT_SM.
         */
        int INT_FL = 1;
        int INT_SM = 2;
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("anon625ftype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_FL = 1;
            static final int INT_SM = 2;
            /**
             * Index of the only two instances, keyed both by code and by number; forString is case
             * sensitive and returns null for text not in it, such as "fl".
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("FL", INT_FL), new Enum("SM", INT_SM)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Private so the table entries are the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise produce a separate copy; mapping back through forInt
             * returns the shared table entry, so == comparisons still hold afterwards.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        public static final class Factory {
            /**
             * Hands obj to the resolved schema type for conversion and casts the result to Member.
             */
            public static Member newValue(Object obj) {
                return (Member)type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Second string type; it adds nothing to XmlString in Java, so any limits on its values come
     * only from the schema type it resolves to.
     */
    public interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("anon24e0type");

        public static final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2)type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points only, kept from instantiation by the private constructor. Each parse
     * overload passes UomFLType.type so the input is read as this type, and the forms without
     * options pass null, leaving XmlBeans' defaults in force.
     */
    public static final class Factory {
        public static UomFLType newValue(Object obj) {
            return (UomFLType)UomFLType.type.newValue(obj);
        }

        public static UomFLType newInstance() {
            return (UomFLType)XmlBeans.getContextTypeLoader().newInstance(UomFLType.type, null);
        }

        public static UomFLType newInstance(XmlOptions options) {
            return (UomFLType)XmlBeans.getContextTypeLoader().newInstance(UomFLType.type, options);
        }

        public static UomFLType parse(String xmlAsString) throws XmlException {
            return (UomFLType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomFLType.type, null);
        }

        public static UomFLType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UomFLType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomFLType.type, options);
        }

        public static UomFLType parse(File file) throws XmlException, IOException {
            return (UomFLType)XmlBeans.getContextTypeLoader().parse(file, UomFLType.type, null);
        }

        public static UomFLType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UomFLType)XmlBeans.getContextTypeLoader().parse(file, UomFLType.type, options);
        }

        public static UomFLType parse(URL u) throws XmlException, IOException {
            return (UomFLType)XmlBeans.getContextTypeLoader().parse(u, UomFLType.type, null);
        }

        public static UomFLType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UomFLType)XmlBeans.getContextTypeLoader().parse(u, UomFLType.type, options);
        }

        public static UomFLType parse(InputStream is) throws XmlException, IOException {
            return (UomFLType)XmlBeans.getContextTypeLoader().parse(is, UomFLType.type, null);
        }

        public static UomFLType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UomFLType)XmlBeans.getContextTypeLoader().parse(is, UomFLType.type, options);
        }

        public static UomFLType parse(Reader r) throws XmlException, IOException {
            return (UomFLType)XmlBeans.getContextTypeLoader().parse(r, UomFLType.type, null);
        }

        public static UomFLType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UomFLType)XmlBeans.getContextTypeLoader().parse(r, UomFLType.type, options);
        }

        public static UomFLType parse(XMLStreamReader sr) throws XmlException {
            return (UomFLType)XmlBeans.getContextTypeLoader().parse(sr, UomFLType.type, null);
        }

        public static UomFLType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UomFLType)XmlBeans.getContextTypeLoader().parse(sr, UomFLType.type, options);
        }

        public static UomFLType parse(Node node) throws XmlException {
            return (UomFLType)XmlBeans.getContextTypeLoader().parse(node, UomFLType.type, null);
        }

        public static UomFLType parse(Node node, XmlOptions options) throws XmlException {
            return (UomFLType)XmlBeans.getContextTypeLoader().parse(node, UomFLType.type, options);
        }

        public static UomFLType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UomFLType)XmlBeans.getContextTypeLoader().parse(xis, UomFLType.type, null);
        }

        public static UomFLType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UomFLType)XmlBeans.getContextTypeLoader().parse(xis, UomFLType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomFLType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomFLType.type, options);
        }

        private Factory() {
        }
    }
}
