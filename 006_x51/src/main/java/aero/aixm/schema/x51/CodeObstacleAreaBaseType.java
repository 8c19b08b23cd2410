/*
 * Models one schema value that extends XmlAnySimpleType, together with two nested string types.
 * Member is a closed set of seven codes, each with a String form and an int form; Member2 is a
 * string type that declares no constants. Each of the three interfaces resolves its own SchemaType
 * handle once from the same type system through its class loader, and each has a Factory that
 * binds new values or instances to that handle; only the outer Factory can also parse or validate
 * XML. Enum constants are canonical: lookup by string, by int and deserialization all return the
 * one instance held in Enum.table, so the constants can be compared with ==.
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

public interface CodeObstacleAreaBaseType extends XmlAnySimpleType {
    /**
     * Resolved once from the type system reached through this interface's class loader; every
     * method of the outer Factory binds its result to this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeObstacleAreaBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeobstacleareabasetype184dtype");

    Object objectValue();

    void objectSet(Object v);

    Object getObjectValue();

    void setObjectValue(Object o);

    /**
     * Can differ from type when the value held is of a type derived from this one.
     */
    SchemaType instanceType();

    final class Factory {
        /**
         * Converts obj straight through the SchemaType rather than through the context type
         * loader, so no XmlOptions take part.
         */
        public static CodeObstacleAreaBaseType newValue(Object obj) {
            return (CodeObstacleAreaBaseType) CodeObstacleAreaBaseType.type.newValue(obj);
        }

        public static CodeObstacleAreaBaseType newInstance() {
            return (CodeObstacleAreaBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeObstacleAreaBaseType.type, null);
        }

        public static CodeObstacleAreaBaseType newInstance(XmlOptions options) {
            return (CodeObstacleAreaBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeObstacleAreaBaseType.type, options);
        }

        /**
         * The overloads below mirror one another: each hands its source, and options or null, to
         * the context loader with this type as the expected type, then casts the result.
         */
        public static CodeObstacleAreaBaseType parse(String xmlAsString) throws XmlException {
            return (CodeObstacleAreaBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeObstacleAreaBaseType.type, null);
        }

        public static CodeObstacleAreaBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeObstacleAreaBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeObstacleAreaBaseType.type, options);
        }

        public static CodeObstacleAreaBaseType parse(File file) throws XmlException, IOException {
            return (CodeObstacleAreaBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeObstacleAreaBaseType.type, null);
        }

        public static CodeObstacleAreaBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeObstacleAreaBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeObstacleAreaBaseType.type, options);
        }

        public static CodeObstacleAreaBaseType parse(URL url) throws XmlException, IOException {
            return (CodeObstacleAreaBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeObstacleAreaBaseType.type, null);
        }

        public static CodeObstacleAreaBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeObstacleAreaBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeObstacleAreaBaseType.type, options);
        }

        public static CodeObstacleAreaBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeObstacleAreaBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeObstacleAreaBaseType.type, null);
        }

        public static CodeObstacleAreaBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeObstacleAreaBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeObstacleAreaBaseType.type, options);
        }

        public static CodeObstacleAreaBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeObstacleAreaBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeObstacleAreaBaseType.type, null);
        }

        public static CodeObstacleAreaBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeObstacleAreaBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeObstacleAreaBaseType.type, options);
        }

        public static CodeObstacleAreaBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeObstacleAreaBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeObstacleAreaBaseType.type, null);
        }

        public static CodeObstacleAreaBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeObstacleAreaBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeObstacleAreaBaseType.type, options);
        }

        public static CodeObstacleAreaBaseType parse(Node node) throws XmlException {
            return (CodeObstacleAreaBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeObstacleAreaBaseType.type, null);
        }

        public static CodeObstacleAreaBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeObstacleAreaBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeObstacleAreaBaseType.type, options);
        }

        public static CodeObstacleAreaBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeObstacleAreaBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeObstacleAreaBaseType.type, null);
        }

        public static CodeObstacleAreaBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeObstacleAreaBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeObstacleAreaBaseType.type, options);
        }

        /**
         * Checks events against this type as they are read through the returned stream, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeObstacleAreaBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeObstacleAreaBaseType.type, options);
        }

        private Factory() {
            // No instance.
        }
    }

    /**
     * A string type limited here to seven named codes; the constants below are shared Enum
     * instances that can be passed to set and compared by identity.
     */
    interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon0488type");

        /**
         * Each lookup runs when Member is initialised and forces Enum, and so its table, to be
         * built first; for example FAR_77 looks up "FAR77" and receives the table's instance whose
         * intValue is 6.
         */
        Enum AREA_1 = Enum.forString("AREA1");
        Enum AREA_2 = Enum.forString("AREA2");
        Enum AREA_3 = Enum.forString("AREA3");
        Enum AREA_4 = Enum.forString("AREA4");
        Enum OLS = Enum.forString("OLS");
        Enum FAR_77 = Enum.forString("FAR77");
        Enum MANAGED = Enum.forString("MANAGED");

        /**
         * Enum's int codes are package-private inside that class, so these public interface
         * constants re-export them, letting callers outside this package switch on
         * enumValue().intValue().
         */
        int INT_AREA_1 = Enum.INT_AREA_1;
        int INT_AREA_2 = Enum.INT_AREA_2;
        int INT_AREA_3 = Enum.INT_AREA_3;
        int INT_AREA_4 = Enum.INT_AREA_4;
        int INT_OLS = Enum.INT_OLS;
        int INT_FAR_77 = Enum.INT_FAR_77;
        int INT_MANAGED = Enum.INT_MANAGED;

        /**
         * Returns the current value as one of the shared constants, so it can be compared with ==
         * against AREA_1 and the rest, or switched on through its intValue.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Closed set: with a private constructor, the seven entries built into table are the only
         * instances that exist.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_AREA_1 = 1;
            static final int INT_AREA_2 = 2;
            static final int INT_AREA_3 = 3;
            static final int INT_AREA_4 = 4;
            static final int INT_OLS = 5;
            static final int INT_FAR_77 = 6;
            static final int INT_MANAGED = 7;
            /**
             * Holds the single instance for each code; forString and forInt both resolve through
             * it, so the int codes must stay distinct for forInt to find the right entry.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("AREA1", INT_AREA_1),
                            new Enum("AREA2", INT_AREA_2),
                            new Enum("AREA3", INT_AREA_3),
                            new Enum("AREA4", INT_AREA_4),
                            new Enum("OLS", INT_OLS),
                            new Enum("FAR77", INT_FAR_77),
                            new Enum("MANAGED", INT_MANAGED),
                    });
            /**
             * Held fixed so that serialized constants stay readable; readResolve then maps each
             * one back to the table by its int code.
             */
            private static final long serialVersionUID = 1L;

            private Enum(String sourceForm, int intValue) {
                super(sourceForm, intValue);
            }

            /**
             * Swaps a deserialized copy for the table's own instance with the same int code; a
             * stream holding OLS (5) resolves to forInt(5), which keeps == comparisons valid after
             * deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            /**
             * Exact, case-sensitive match on the source form, so "FAR77" yields FAR_77, while
             * "far77" or an unknown code yields null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps an int code back to its constant; for example 7 gives MANAGED.
             */
            public static Enum forInt(int n) {
                return (Enum) table.forInt(n);
            }
        }

        /**
         * Builds values only; Member has no parse or validation methods of its own.
         */
        final class Factory {
            /**
             * Converts obj through Member's own SchemaType, so the result is typed as Member
             * rather than as the outer type.
             */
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
                // No instance.
            }
        }
    }

    /**
     * Unlike Member it declares no constants, so values come only from newValue or from setting
     * the text of an instance made by newInstance.
     */
    interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anoncfe7type");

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
                // No instance.
            }
        }
    }
}
