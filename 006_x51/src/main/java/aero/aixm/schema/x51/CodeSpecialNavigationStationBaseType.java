/*
 * Binds an XML simple type to Java through Apache XmlBeans. The outer interface holds the type's
 * SchemaType and a Factory that creates, parses or validates instances. The nested Member and
 * Member2 interfaces each hold their own SchemaType and Factory, and Member limits its string
 * values to five named values, offered both as Enum singletons and as int codes. Each SchemaType
 * constant is resolved once, when its interface is initialized, by loading the compiled type
 * system through the class loader of a Class cached in CodeSpecialNavigationStationBaseTypeHelper.
 * The Factory methods hand their work to the resolved SchemaType or to XmlBeans' context type
 * loader, and they cast the result wherever they return an instance.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML CodeSpecialNavigationStationBaseType.
 */
public interface CodeSpecialNavigationStationBaseType extends XmlAnySimpleType {
    /**
     * This runs when the interface is first initialized. The ternary loads this interface's own
     * Class through the helper only while the helper's cached field is still null, and it stores
     * the Class there. Only the class loader of that Class is used, to find the compiled type
     * system by name, and resolveHandle then takes this type from that system. If the class cannot
     * be found, the helper throws NoClassDefFoundError and initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CodeSpecialNavigationStationBaseTypeHelper.baseTypeClass == null ? (CodeSpecialNavigationStationBaseTypeHelper.baseTypeClass = CodeSpecialNavigationStationBaseTypeHelper
            .loadClass("aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType")) : CodeSpecialNavigationStationBaseTypeHelper.baseTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "codespecialnavigationstationbasetype2158type");

    /**
     * Reads the current value as a plain Java Object rather than through a type-specific getter;
     * the concrete class of the result follows the schema type that instanceType reports.
     */
    Object getObjectValue();

    /**
     * Writes the value from a plain Java Object, which XmlBeans converts into a schema value of
     * this type.
     */
    void setObjectValue(Object val);

    Object objectValue();

    void objectSet(Object val);

    /**
     * Reports the schema type of the value actually stored, which can be narrower than the
     * declared type held in the type constant.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance

        /**
         * Lets the resolved SchemaType convert the Java object into an XML value, then casts the
         * returned XmlObject to this interface.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType newValue(final Object obj) {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance; the null options argument makes XmlBeans use its defaults.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // compiled type system must be reachable from that loader.
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Follows the same path as newInstance(), but passes the caller's XmlOptions to the type
         * loader instead of null.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses XML text and asks the loader to produce this type, then casts the result to this
         * interface; text that cannot be parsed surfaces as XmlException.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType parse(final String s)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) XmlBeans
                .getContextTypeLoader().parse(s, type, null);
        }

        /**
         * This is the options overload of parse(String) and takes the same path with the caller's
         * XmlOptions.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType parse(final String s,
                                                                                      final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) XmlBeans
                .getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads and parses a file; IOException reports failures to read it, and XmlException
         * reports failures to parse it.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType parse(final File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This is the options overload of parse(File).
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType parse(final File file,
                                                                                      final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL before parsing it, so failures to reach or read the
         * resource surface as IOException.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType parse(final java.net.URL url)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) XmlBeans
                .getContextTypeLoader().parse(url, type, null);
        }

        /**
         * This is the options overload of parse(URL).
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType parse(final java.net.URL url,
                                                                                      final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) XmlBeans
                .getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses raw bytes from the stream as this type.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType parse(final InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * This is the options overload of parse(InputStream).
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType parse(final InputStream is,
                                                                                      final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType parse(final Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * This is the options overload of parse(Reader).
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType parse(final Reader r,
                                                                                      final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader; it declares only XmlException
         * because the reader itself handles the input.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType parse(final XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * This is the options overload of parse(XMLStreamReader).
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType parse(final XMLStreamReader sr,
                                                                                      final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType parse(final Node node)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This is the options overload of parse(Node).
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType parse(final Node node,
                                                                                      final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event stream, which adds XMLStreamException to
         * the possible failures.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType parse(final XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * This is the options overload of parse(XMLInputStream).
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType parse(final XMLInputStream xis,
                                                                                      final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events pulled through the returned stream are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Does the same validating wrap, with the caller's XmlOptions passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }

    /**
     * A nested string type whose values are limited to the five constants below; its SchemaType
     * and Factory are separate from those of the outer type.
     */
    interface Member extends XmlString {
        /**
         * Resolved the same way as the outer type constant, but the Class is cached in the
         * helper's memberClass field, and a different handle selects this nested type from the
         * same compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeSpecialNavigationStationBaseTypeHelper.memberClass == null ? (CodeSpecialNavigationStationBaseTypeHelper.memberClass = CodeSpecialNavigationStationBaseTypeHelper
                .loadClass("aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType$Member")) : CodeSpecialNavigationStationBaseTypeHelper.memberClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon8d13type");

        /**
         * Returns the stored string as its Enum singleton, so callers can compare it with == or
         * switch on its intValue.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the given enumeration value; pass one of the constants declared below.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up in Enum's table during initialization, so it is the same
         * singleton that forString returns for that string.
         */
        Enum MASTER = Enum.forString("MASTER");
        Enum SLAVE = Enum.forString("SLAVE");
        Enum RED_SLAVE = Enum.forString("RED_SLAVE");
        Enum GREEN_SLAVE = Enum.forString("GREEN_SLAVE");
        Enum PURPLE_SLAVE = Enum.forString("PURPLE_SLAVE");

        /**
         * Public copies of Enum's package-private int codes, so code outside this package can
         * write a switch case such as Member.INT_RED_SLAVE, which equals 3.
         */
        int INT_MASTER = Enum.INT_MASTER;
        int INT_SLAVE = Enum.INT_SLAVE;
        int INT_RED_SLAVE = Enum.INT_RED_SLAVE;
        int INT_GREEN_SLAVE = Enum.INT_GREEN_SLAVE;
        int INT_PURPLE_SLAVE = Enum.INT_PURPLE_SLAVE;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The private constructor leaves only the static creators.
             */
            private Factory() {
            } // No instance

            /**
             * Converts a Java object through Member's own SchemaType, not through the outer
             * type's.
             */
            public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType.Member newValue(final Object obj) {
                return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType.Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member with default options.
             */
            public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType.Member) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            /**
             * This is the options overload of newInstance.
             */
            public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType.Member newInstance(final XmlOptions options) {
                return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType.Member) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

        }

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MASTER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final static class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(final String s) {
                // Looks the string up in the shared table; for example, forString("SLAVE") returns
                // the entry built with code 2.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(final int i) {
                // Looks the code up in the same table: forInt(4) returns GREEN_SLAVE, and codes
                // outside 1 to 5, such as 0, have no entry.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the five entries built in table stay the only
             * instances, and that is what makes == comparison valid.
             */
            private Enum(final String s, final int i) {
                super(s, i);
            }

            /**
             * The codes run from 1 to 5 in order, and each code is paired with its string in
             * table; a new value needs its own unique code and its own table entry.
             */
            static final int INT_MASTER = 1;
            static final int INT_SLAVE = 2;
            static final int INT_RED_SLAVE = 3;
            static final int INT_GREEN_SLAVE = 4;
            static final int INT_PURPLE_SLAVE = 5;

            /**
             * Built once during class initialization; forString and forInt both read from this
             * table, and Member's public constants come from it.
             */
            public static final StringEnumAbstractBase.Table table
                = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("MASTER", INT_MASTER),
                new Enum("SLAVE", INT_SLAVE),
                new Enum("RED_SLAVE", INT_RED_SLAVE),
                new Enum("GREEN_SLAVE", INT_GREEN_SLAVE),
                new Enum("PURPLE_SLAVE", INT_PURPLE_SLAVE),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after an Enum is read back. A copy whose intValue is 4
             * is replaced by the table's GREEN_SLAVE, so == comparisons still hold for values that
             * have been deserialized.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * A second nested string type that declares no enumeration constants; its values are read and
     * written through the inherited XmlString accessors.
     */
    interface Member2 extends XmlString {
        /**
         * The Class for this constant is cached in the helper's member2Class field, and its own
         * handle selects it from the same compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeSpecialNavigationStationBaseTypeHelper.member2Class == null ? (CodeSpecialNavigationStationBaseTypeHelper.member2Class = CodeSpecialNavigationStationBaseTypeHelper
                .loadClass("aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType$Member2")) : CodeSpecialNavigationStationBaseTypeHelper.member2Class)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon41f2type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The private constructor leaves only the static creators.
             */
            private Factory() {
            } // No instance

            /**
             * Converts a Java object through Member2's SchemaType.
             */
            public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType.Member2 newValue(final Object obj) {
                return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType.Member2) type.newValue(obj);
            }

            /**
             * Creates an empty Member2 with default options.
             */
            public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType.Member2) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * This is the options overload of newInstance.
             */
            public static aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType.Member2 newInstance(final XmlOptions options) {
                return (aero.aixm.schema.x51.CodeSpecialNavigationStationBaseType.Member2) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

        }
    }

}
