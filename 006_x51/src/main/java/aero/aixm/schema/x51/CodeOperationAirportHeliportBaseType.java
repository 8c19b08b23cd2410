/*
 * Models an XML schema simple type whose values come from two string member types. Member holds
 * seven fixed operation codes, and Member2 declares no fixed codes. Each type's own static type
 * field resolves its handle from the same precompiled type system through its class loader. Member
 * gives each code three views: a shared Enum constant, an int code and the string itself.
 * Enum.table ties the three together, so forString, forInt and deserialisation all return the same
 * seven objects. The outer Factory creates or parses values of the combined type, and newValue
 * turns a Java object into an instance of the requested type.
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

public interface CodeOperationAirportHeliportBaseType extends XmlAnySimpleType {
    /**
     * Both Factory classes here and the validating-stream wrappers pass this resolved type to the
     * loader, so it must stay consistent with the handle in the named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeOperationAirportHeliportBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeoperationairportheliportbasetype98d0type");

    /**
     * This member type has only creation helpers and no enumeration constants, so any code outside
     * Member's seven can only go through this member.
     */
    public interface Member2 extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonb96atype");

        public static final class Factory {
            public static Member2 newValue(Object obj) {
                // Converts a Java object, such as a String, through the schema type itself rather
                // than the context loader, then casts the result.
                return (Member2) Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each code is exposed as a string constant, an Enum object and an int, and all three views
     * resolve through Enum.table.
     */
    public interface Member extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon048btype");
        /**
         * These constants are built with forString while the interface initialises, so each one is
         * the very object held in Enum.table. For example, LANDING == Enum.forString("LANDING")
         * holds, and callers may compare with ==.
         */
        public static final Enum LANDING = Enum.forString("LANDING");
        public static final Enum TAKEOFF = Enum.forString("TAKEOFF");
        public static final Enum TOUCHGO = Enum.forString("TOUCHGO");
        public static final Enum TRAIN_APPROACH = Enum.forString("TRAIN_APPROACH");
        public static final Enum ALTN_LANDING = Enum.forString("ALTN_LANDING");
        public static final Enum AIRSHOW = Enum.forString("AIRSHOW");
        public static final Enum ALL = Enum.forString("ALL");
        /**
         * These ints repeat Enum's package-private codes so that outside code can switch on
         * enumValue().intValue(), for example case INT_TOUCHGO, which matches code 3.
         */
        public static final int INT_LANDING = Enum.INT_LANDING;
        public static final int INT_TAKEOFF = Enum.INT_TAKEOFF;
        public static final int INT_TOUCHGO = Enum.INT_TOUCHGO;
        public static final int INT_TRAIN_APPROACH = Enum.INT_TRAIN_APPROACH;
        public static final int INT_ALTN_LANDING = Enum.INT_ALTN_LANDING;
        public static final int INT_AIRSHOW = Enum.INT_AIRSHOW;
        public static final int INT_ALL = Enum.INT_ALL;

        /**
         * The result is declared as the shared base class, so callers cast it to Member.Enum to
         * reach forInt or compare with the constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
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
            }
        }

        /**
         * Instances exist only inside the table, because the constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The codes run 1 to 7 in the same order as the table entries, and forInt looks up by
             * these numbers.
             */
            static final int INT_LANDING = 1;
            static final int INT_TAKEOFF = 2;
            static final int INT_TOUCHGO = 3;
            static final int INT_TRAIN_APPROACH = 4;
            static final int INT_ALTN_LANDING = 5;
            static final int INT_AIRSHOW = 6;
            static final int INT_ALL = 7;
            /**
             * Lookup by string is by exact name. For example, forString("TRAIN_APPROACH") returns
             * the entry whose intValue() is 4.
             */
            public static final Table table = new Table(new Enum[]{new Enum("LANDING", INT_LANDING), new Enum("TAKEOFF", INT_TAKEOFF), new Enum("TOUCHGO", INT_TOUCHGO), new Enum("TRAIN_APPROACH", INT_TRAIN_APPROACH), new Enum("ALTN_LANDING", INT_ALTN_LANDING), new Enum("AIRSHOW", INT_AIRSHOW), new Enum("ALL", INT_ALL)});
            private static final long serialVersionUID = 1;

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
             * Deserialisation would otherwise create a second object for the same code and break
             * == comparisons. This swaps it for the table entry with the same int, so a read-back
             * ALTN_LANDING (5) becomes forInt(5).
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Works like Member's Factory but for the combined type, and adds parse overloads for each
     * input source. Overloads without XmlOptions pass null, so the loader defaults apply.
     */
    public static final class Factory {
        /**
         * Lets the schema type decide from the object which member it fits, then casts the result
         * to the combined interface.
         */
        public static CodeOperationAirportHeliportBaseType newValue(Object obj) {
            return (CodeOperationAirportHeliportBaseType) CodeOperationAirportHeliportBaseType.type.newValue(obj);
        }

        public static CodeOperationAirportHeliportBaseType newInstance() {
            return (CodeOperationAirportHeliportBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeOperationAirportHeliportBaseType.type, null);
        }

        public static CodeOperationAirportHeliportBaseType newInstance(XmlOptions options) {
            return (CodeOperationAirportHeliportBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeOperationAirportHeliportBaseType.type, options);
        }

        /**
         * The string is XML text to parse as this type, not a bare code. Malformed input raises
         * XmlException.
         */
        public static CodeOperationAirportHeliportBaseType parse(String str) throws XmlException {
            return (CodeOperationAirportHeliportBaseType) XmlBeans.getContextTypeLoader().parse(str, CodeOperationAirportHeliportBaseType.type, null);
        }

        public static CodeOperationAirportHeliportBaseType parse(String str, XmlOptions options) throws XmlException {
            return (CodeOperationAirportHeliportBaseType) XmlBeans.getContextTypeLoader().parse(str, CodeOperationAirportHeliportBaseType.type, options);
        }

        public static CodeOperationAirportHeliportBaseType parse(File file) throws XmlException, IOException {
            return (CodeOperationAirportHeliportBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeOperationAirportHeliportBaseType.type, null);
        }

        public static CodeOperationAirportHeliportBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeOperationAirportHeliportBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeOperationAirportHeliportBaseType.type, options);
        }

        public static CodeOperationAirportHeliportBaseType parse(URL url) throws XmlException, IOException {
            return (CodeOperationAirportHeliportBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeOperationAirportHeliportBaseType.type, null);
        }

        public static CodeOperationAirportHeliportBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeOperationAirportHeliportBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeOperationAirportHeliportBaseType.type, options);
        }

        public static CodeOperationAirportHeliportBaseType parse(InputStream inp) throws XmlException, IOException {
            return (CodeOperationAirportHeliportBaseType) XmlBeans.getContextTypeLoader().parse(inp, CodeOperationAirportHeliportBaseType.type, null);
        }

        public static CodeOperationAirportHeliportBaseType parse(InputStream inp, XmlOptions options) throws XmlException, IOException {
            return (CodeOperationAirportHeliportBaseType) XmlBeans.getContextTypeLoader().parse(inp, CodeOperationAirportHeliportBaseType.type, options);
        }

        public static CodeOperationAirportHeliportBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeOperationAirportHeliportBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeOperationAirportHeliportBaseType.type, null);
        }

        public static CodeOperationAirportHeliportBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeOperationAirportHeliportBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeOperationAirportHeliportBaseType.type, options);
        }

        public static CodeOperationAirportHeliportBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeOperationAirportHeliportBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeOperationAirportHeliportBaseType.type, null);
        }

        public static CodeOperationAirportHeliportBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeOperationAirportHeliportBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeOperationAirportHeliportBaseType.type, options);
        }

        public static CodeOperationAirportHeliportBaseType parse(Node node) throws XmlException {
            return (CodeOperationAirportHeliportBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeOperationAirportHeliportBaseType.type, null);
        }

        public static CodeOperationAirportHeliportBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeOperationAirportHeliportBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeOperationAirportHeliportBaseType.type, options);
        }

        public static CodeOperationAirportHeliportBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeOperationAirportHeliportBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeOperationAirportHeliportBaseType.type, null);
        }

        public static CodeOperationAirportHeliportBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeOperationAirportHeliportBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeOperationAirportHeliportBaseType.type, options);
        }

        /**
         * Returns a stream that checks its events against the combined type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeOperationAirportHeliportBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeOperationAirportHeliportBaseType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The value is typed Object because its Java type depends on which member type the value
     * matched.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * For a value of this type this can be Member's or Member2's type rather than the combined
     * type, and it shows which member the value matched.
     */
    SchemaType instanceType();
}
