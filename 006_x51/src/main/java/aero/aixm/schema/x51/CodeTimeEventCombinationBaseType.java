/*
 * Defines the XML-bound view of a simple value that is a union of two string types: Member, whose
 * values map to the two enumerated words EARLIEST and LATEST, and Member2, a string member. Each
 * interface's type field is resolved once, when that interface initializes. It loads the
 * interface's Class through CodeTimeEventCombinationBaseTypeLookup, caches it there, and asks
 * XmlBeans for the named type system in that class's loader. The three Factory classes then create
 * or parse values against that SchemaType. Values are read and written through the untyped union
 * accessors, and instanceType tells which member a value matched.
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
 * An XML codeTimeEventCombinationBaseType.
 *
 * This is a union type of {@link Member} and {@link Member2}.
 */
@SuppressWarnings("unused")
public interface CodeTimeEventCombinationBaseType extends XmlAnySimpleType
{
    /**
     * Resolved during interface initialization: on first use the Class is loaded and stored in the
     * lookup field, later reads reuse it, its loader selects the XmlBeans type system, and
     * resolveHandle picks this type out of it. The field is implicitly public static final, so the
     * Factory below and any code naming CodeTimeEventCombinationBaseType.type share this one
     * SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeTimeEventCombinationBaseTypeLookup.baseTypeClass == null
                    ? (CodeTimeEventCombinationBaseTypeLookup.baseTypeClass = CodeTimeEventCombinationBaseTypeLookup.loadClass(
                    "aero.aixm.schema.x51.CodeTimeEventCombinationBaseType"))
                    : CodeTimeEventCombinationBaseTypeLookup.baseTypeClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle(
                    "codetimeeventcombinationbasetype9553type");

    /**
     * Gets the union value
     */
    Object getObjectValue();

    /**
     * Sets the union value
     */
    void setObjectValue(Object objectValue);

    Object objectValue();

    void objectSet(Object value);

    /**
     * For a union value XmlBeans reports the member type the current content matched, so comparing
     * the result with Member.type or Member2.type tells which branch holds the value.
     */
    SchemaType instanceType();

    /**
     * The string member of the union.
     */
    interface Member2 extends XmlString
    {
        /**
         * Resolved the same way as the outer type field, but through member2Class, so Member2
         * keeps its own cached Class and does not depend on the outer interface's cache.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeTimeEventCombinationBaseTypeLookup.member2Class == null
                        ? (CodeTimeEventCombinationBaseTypeLookup.member2Class = CodeTimeEventCombinationBaseTypeLookup.loadClass(
                        "aero.aixm.schema.x51.CodeTimeEventCombinationBaseType$Member2"))
                        : CodeTimeEventCombinationBaseTypeLookup.member2Class)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle(
                        "anon12edtype");

        /**
         * Creates standalone Member2 values; both newInstance forms go through the thread's
         * context type loader, and null options means the loader's defaults.
         */
        final class Factory
        {
            public static Member2 newValue(final Object obj)
            {
                // Builds the value directly from the SchemaType, without the context type loader
                // that newInstance uses.
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance()
            {
                return (Member2)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(final XmlOptions options)
            {
                return (Member2)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation, so Factory only holds static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * The enumerated member of the union (EARLIEST or LATEST).
     */
    interface Member extends XmlString
    {
        /**
         * Resolved through its own cached memberClass, in the same type system as the union and
         * Member2.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeTimeEventCombinationBaseTypeLookup.memberClass == null
                        ? (CodeTimeEventCombinationBaseTypeLookup.memberClass = CodeTimeEventCombinationBaseTypeLookup.loadClass(
                        "aero.aixm.schema.x51.CodeTimeEventCombinationBaseType$Member"))
                        : CodeTimeEventCombinationBaseTypeLookup.memberClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle(
                        "anon168etype");

        /**
         * Looked up in Enum.table by text, so these are the same singleton objects the table holds
         * and can be compared with ==. The first lookup initializes Enum, which builds the table
         * before forString runs.
         */
        Enum EARLIEST = Enum.forString("EARLIEST");
        Enum LATEST = Enum.forString("LATEST");

        /**
         * These repeat Enum.INT_EARLIEST and Enum.INT_LATEST so that code outside the package can
         * switch on enumValue().intValue(). Both sets must keep the numbers 1 and 2, or a switch
         * would match the wrong word.
         */
        int INT_EARLIEST = 1;
        int INT_LATEST = 2;

        /**
         * Returns the singleton Enum for the current text, which can be compared by == with
         * EARLIEST or LATEST.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes the abstract base type; passing EARLIEST or LATEST stores that word as the
         * member's text.
         */
        void set(StringEnumAbstractBase value);

        final class Factory
        {
            /**
             * Like Member2's newValue, this goes straight to the SchemaType rather than through
             * the context type loader.
             */
            public static Member newValue(final Object obj)
            {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance()
            {
                return (Member)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(final XmlOptions options)
            {
                return (Member)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation of this static-only holder.
             */
            private Factory()
            {
            }
        }

        /**
         * Enumeration value class for
         * aero.aixm.schema.x51.CodeTimeEventCombinationBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EARLIEST
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {

            /**
             * Package-private here; code elsewhere reaches the same numbers through
             * Member.INT_EARLIEST and Member.INT_LATEST.
             */
            static final int INT_EARLIEST = 1;
            static final int INT_LATEST = 2;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(final String s)
            {
                // Lookup is by exact text: forString("LATEST") gives the LATEST singleton, while
                // forString("latest") finds no entry.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value for an int, or null if none.
             */
            public static Enum forInt(final int i)
            {
                // forInt(2) gives LATEST and forInt(1) gives EARLIEST; other numbers have no
                // entry.
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the only instances are the two built into table.
             */
            private Enum(final String s, final int i)
            {
                super(s, i);
            }

            private static final long serialVersionUID = 1L;


            /**
             * Deserialization would otherwise produce a second Enum object. Mapping back by
             * intValue returns the table's singleton, so == comparisons still hold after a round
             * trip.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }

            /**
             * The two entries are the only Enum instances. Each pairs a word with its INT_
             * constant, and Member.EARLIEST and Member.LATEST resolve to them through forString.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                    new Enum("EARLIEST", INT_EARLIEST),
                    new Enum("LATEST", INT_LATEST)
            }
            );

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Unlike newInstance and parse, this builds the value straight from the SchemaType instead
         * of through the context type loader.
         */
        public static CodeTimeEventCombinationBaseType newValue(final Object obj)
        {
            return (CodeTimeEventCombinationBaseType) type.newValue(obj);
        }

        public static CodeTimeEventCombinationBaseType newInstance()
        {
            // XmlBeans.getContextTypeLoader resolves types through the current thread's context
            // class loader; null options selects default behaviour.
            return (CodeTimeEventCombinationBaseType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeTimeEventCombinationBaseType newInstance(final XmlOptions options)
        {
            return (CodeTimeEventCombinationBaseType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeTimeEventCombinationBaseType parse(final String xmlAsString)
                throws XmlException
        {
            // xmlAsString must be XML markup holding the value, not the bare word; it is parsed
            // with type as the expected type and default options.
            return (CodeTimeEventCombinationBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeTimeEventCombinationBaseType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (CodeTimeEventCombinationBaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeTimeEventCombinationBaseType parse(final File file)
                throws XmlException, IOException
        {
            // Reads the whole file; IOException reports read failures and XmlException reports
            // malformed XML.
            return (CodeTimeEventCombinationBaseType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeTimeEventCombinationBaseType parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CodeTimeEventCombinationBaseType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeTimeEventCombinationBaseType parse(final URL u)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (CodeTimeEventCombinationBaseType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeTimeEventCombinationBaseType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CodeTimeEventCombinationBaseType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeTimeEventCombinationBaseType parse(final InputStream is)
                throws XmlException, IOException
        {
            // Byte input, so the parser works out the encoding from the XML itself, unlike the
            // Reader overload, which receives characters already decoded.
            return (CodeTimeEventCombinationBaseType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeTimeEventCombinationBaseType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CodeTimeEventCombinationBaseType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeTimeEventCombinationBaseType parse(final Reader r)
                throws XmlException, IOException
        {
            return (CodeTimeEventCombinationBaseType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeTimeEventCombinationBaseType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CodeTimeEventCombinationBaseType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CodeTimeEventCombinationBaseType parse(final XMLStreamReader sr)
                throws XmlException
        {
            // Takes StAX events instead of raw bytes or characters, which is why no IOException is
            // declared.
            return (CodeTimeEventCombinationBaseType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeTimeEventCombinationBaseType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (CodeTimeEventCombinationBaseType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeTimeEventCombinationBaseType parse(final Node node)

                throws XmlException
        {
            // Builds the value from an existing DOM node rather than from text.
            return (CodeTimeEventCombinationBaseType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeTimeEventCombinationBaseType parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (CodeTimeEventCombinationBaseType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeTimeEventCombinationBaseType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {

            // Besides XmlException, this declares XMLStreamException, which the XmlBeans stream
            // API raises when the stream fails.
            return (CodeTimeEventCombinationBaseType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeTimeEventCombinationBaseType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CodeTimeEventCombinationBaseType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this union type as they are
            // read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation of this static-only holder.
         */
        private Factory()
        {
        } // No instance
    }

}
