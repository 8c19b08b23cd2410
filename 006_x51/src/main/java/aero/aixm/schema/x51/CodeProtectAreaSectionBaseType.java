/*
 * Defines the XmlBeans binding for a simple schema type whose value is read and written as a plain
 * Object. It also declares two nested string member types, one of them limited to the three codes
 * EDGE, END and CL. Every instance is tied to the SchemaType held in the type constant, which is
 * resolved once when the interface is first loaded, and every factory method depends on that
 * constant. Creation and parsing go through the nested Factory, which delegates to the XmlBeans
 * context type loader and casts the result to this interface, so callers never construct
 * implementations directly.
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
 * XML Type:  CodeProtectAreaSectionBaseType
 */
public interface CodeProtectAreaSectionBaseType extends XmlAnySimpleType {
    /**
     * Resolved when the interface is initialised, by loading the named type system through this
     * interface's own class loader and looking up the handle. The factories below pass this handle
     * so the XmlBeans runtime knows which schema type to build, parse or validate against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeProtectAreaSectionBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeprotectareasectionbasetypece5atype");

    /**
     * The value is exposed as Object rather than one fixed Java type because it may come from
     * either member type declared below. objectValue and objectSet declare the same get and set
     * operations under other names.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Can report a schema type derived from this one, for example CodeProtectAreaSectionType,
     * rather than this interface's own type constant.
     */
    SchemaType instanceType();

    /**
     * Holds static entry points only. Each method passes this type's handle so the result is built
     * or checked as this schema type, and a null options argument means default settings.
     */
    final class Factory {
        /**
         * Builds the value directly from the SchemaType rather than through the context type
         * loader. The cast assumes the runtime returns an implementation of this interface.
         */
        public static CodeProtectAreaSectionBaseType newValue(Object obj) {
            return (CodeProtectAreaSectionBaseType) CodeProtectAreaSectionBaseType.type.newValue(obj);
        }

        public static CodeProtectAreaSectionBaseType newInstance() {
            // Uses the thread's context type loader, so the result depends on which type systems
            // that loader can see.
            return (CodeProtectAreaSectionBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeProtectAreaSectionBaseType.type, null);
        }

        public static CodeProtectAreaSectionBaseType newInstance(XmlOptions options) {
            return (CodeProtectAreaSectionBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeProtectAreaSectionBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeProtectAreaSectionBaseType parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException rather than returning null.
            return (CodeProtectAreaSectionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeProtectAreaSectionBaseType.type, null);
        }

        public static CodeProtectAreaSectionBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeProtectAreaSectionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeProtectAreaSectionBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeProtectAreaSectionBaseType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants can also throw IOException when
            // reading the source fails.
            return (CodeProtectAreaSectionBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeProtectAreaSectionBaseType.type, null);
        }

        public static CodeProtectAreaSectionBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeProtectAreaSectionBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeProtectAreaSectionBaseType.type, options);
        }

        public static CodeProtectAreaSectionBaseType parse(URL u) throws XmlException, IOException {
            return (CodeProtectAreaSectionBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeProtectAreaSectionBaseType.type, null);
        }

        public static CodeProtectAreaSectionBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeProtectAreaSectionBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeProtectAreaSectionBaseType.type, options);
        }

        public static CodeProtectAreaSectionBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeProtectAreaSectionBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeProtectAreaSectionBaseType.type, null);
        }

        public static CodeProtectAreaSectionBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeProtectAreaSectionBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeProtectAreaSectionBaseType.type, options);
        }

        public static CodeProtectAreaSectionBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeProtectAreaSectionBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeProtectAreaSectionBaseType.type, null);
        }

        public static CodeProtectAreaSectionBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeProtectAreaSectionBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeProtectAreaSectionBaseType.type, options);
        }

        public static CodeProtectAreaSectionBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeProtectAreaSectionBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeProtectAreaSectionBaseType.type, null);
        }

        public static CodeProtectAreaSectionBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeProtectAreaSectionBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeProtectAreaSectionBaseType.type, options);
        }

        public static CodeProtectAreaSectionBaseType parse(Node node) throws XmlException {
            return (CodeProtectAreaSectionBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeProtectAreaSectionBaseType.type, null);
        }

        public static CodeProtectAreaSectionBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeProtectAreaSectionBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeProtectAreaSectionBaseType.type, options);
        }

        public static CodeProtectAreaSectionBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeProtectAreaSectionBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeProtectAreaSectionBaseType.type, null);
        }

        public static CodeProtectAreaSectionBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeProtectAreaSectionBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeProtectAreaSectionBaseType.type, options);
        }

        /**
         * Returns a stream that checks the events coming from xis against this schema type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeProtectAreaSectionBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeProtectAreaSectionBaseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * A string member type of CodeProtectAreaSectionBaseType.
     */
    public interface Member2 extends XmlString {
        /**
         * Resolved from the same type system as the outer type but under a different handle, so it
         * is a distinct schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeProtectAreaSectionBaseType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonea74type");

        final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2) Member2.type.newValue(obj);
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

    /**
     * An enumerated string member type of CodeProtectAreaSectionBaseType.
     */
    interface Member extends XmlString {
        /**
         * Member resolves its own handle from the same type system, and its values are limited to
         * the three codes declared below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon6255type");
        /**
         * Each constant is taken from Enum's table by exact string. EDGE here is therefore the
         * same instance as Enum.forString("EDGE") anywhere else, and the two can be compared with
         * ==.
         */
        Enum EDGE = Enum.forString("EDGE");
        Enum END = Enum.forString("END");
        Enum CL = Enum.forString("CL");
        /**
         * These mirror Enum's codes so callers can switch on enumValue().intValue() against
         * Member.INT_EDGE and the others. For example, a value of END gives 2, which matches
         * INT_END.
         */
        int INT_EDGE = Enum.INT_EDGE;
        int INT_END = Enum.INT_END;
        int INT_CL = Enum.INT_CL;

        /**
         * Returns the current value as one of the shared table instances, so the result can be
         * compared by identity with EDGE, END or CL.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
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
         * The enumeration values of Member.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 3 and are the keys forInt and readResolve use. Renumbering would
             * make an Enum serialised under one numbering resolve to a different code under
             * another.
             */
            static final int INT_EDGE = 1;
            static final int INT_END = 2;
            static final int INT_CL = 3;
            /**
             * Holds the only Enum objects ever created and indexes them both by string and by int
             * code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("EDGE", INT_EDGE),
                    new Enum("END", INT_END),
                    new Enum("CL", INT_CL),
            });
            /**
             * Returns the enum corresponding to the String for this type.
             */
            public static Enum forString(String s) {
                // Matches the exact string: forString("CL") gives the entry whose int code is 3.
                return (Enum) table.forString(s);
            }
            /**
             * Returns the enum corresponding to the int for this type.
             */
            public static Enum forInt(int i) {
                // Looks up by code: forInt(1) gives the EDGE entry and forInt(2) gives END.
                return (Enum) table.forInt(i);
            }
            private static final long serialVersionUID = 1L;

            /**
             * Private, so the three table entries stay the only instances and identity comparison
             * can stand in for equals.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialisation would otherwise produce a separate object. Returning
             * forInt(intValue()) swaps in the shared table entry, so a stored END with code 2
             * comes back as the same END instance.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
