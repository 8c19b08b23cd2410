/*
 * Binds a marking condition code, a simple value whose content is described by two string member
 * types. Member is limited to four listed words, and Member2 is a string subtype with no listed
 * words here. Each of the three interfaces resolves its own handle in the same schema type system
 * when first initialised. Its nested Factory passes that handle either to the context type loader
 * or to SchemaType.newValue. Member also exposes typed enum constants, so callers can compare
 * values with == or switch on their int codes instead of comparing strings.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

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
 * Marking condition code, built from the string members {@link Member} and {@link Member2}.
 */
public interface CodeMarkingConditionBaseType extends XmlAnySimpleType {
    /**
     * Resolves this type's handle in the schema type system loaded through this interface's class
     * loader. The outer Factory uses it for every value, instance, parse and validating stream it
     * creates.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeMarkingConditionBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codemarkingconditionbasetypec237type");

    /**
     * Returns the content as a Java object; setObjectValue stores a converted object, and
     * objectValue and objectSet below fill the same getter and setter roles.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object object);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object object);

    /**
     * Reports the schema type of this actual instance, which can be narrower than the static type
     * field.
     */
    SchemaType instanceType();

    /**
     * Its Factory offers only newValue and newInstance, with no parse methods, so XML containing
     * such a value is read through the outer type's Factory.
     */
    interface Member2 extends XmlString {
        /**
         * Resolves Member2's own handle, looked up in the same type system name as the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon1cd1type");

        final class Factory {
            public static Member2 newValue(
                    java.lang.Object object)
            {
                // Wraps the given Java object as a value of Member2's schema type; the cast holds
                // only because this handle maps to Member2.
                return (Member2) Member2.type.newValue(object);
            }

            public static Member2 newInstance()
            {
                // The overload without options passes null, so the loader uses default settings
                // for the empty instance.
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options)
            {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * String restricted to GOOD, FAIR, POOR or EXCELLENT.
     */
    interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * Member's handle, resolved separately from the outer type and from Member2.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon18f2type");
        /**
         * These constants come from Enum's table when the interface initialises, so they are the
         * same objects that forString returns later. For example, Member.FAIR ==
         * Member.Enum.forString("FAIR") holds.
         */
        Enum GOOD = Enum.forString("GOOD");
        Enum FAIR = Enum.forString("FAIR");
        Enum POOR = Enum.forString("POOR");
        Enum EXCELLENT = Enum.forString("EXCELLENT");
        /**
         * Each number equals the int passed to the matching Enum constructor call, so
         * enumValue().intValue() can be switched on against them. For example, content POOR gives
         * 3, which is INT_POOR.
         */
        int INT_GOOD = 1;
        int INT_FAIR = 2;
        int INT_POOR = 3;
        int INT_EXCELLENT = 4;

        /**
         * Returns the current content as one of the Enum constants; set stores the string of the
         * constant it is given.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        final class Factory {
            public static Member newValue(
                    java.lang.Object object)
            {
                // Wraps the given object as a value of Member's schema type, with the same cast
                // reliance as Member2's newValue.
                return (Member) Member.type.newValue(object);
            }

            public static Member newInstance()
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options)
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * Enumeration values of {@link Member}.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Holds one constant per allowed string, each paired with its int code, and both
             * forString and forInt look values up here. A new value needs an entry here plus
             * matching INT_ numbers both in this class and in Member.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{

            new Enum("GOOD", 1), new Enum("FAIR", 2), new Enum("POOR", 3), new Enum("EXCELLENT", 4),});
            /**
             * Package-private copies of the same codes that Member exposes publicly; the two sets
             * must stay equal.
             */
            static final int INT_GOOD = 1;
            static final int INT_FAIR = 2;
            static final int INT_POOR = 3;
            static final int INT_EXCELLENT = 4;
            private static final long serialVersionUID = 1L;

            /**
             * Private, so the table entries are the only Enum objects that exist.
             */
            private Enum(String s, int i)

            {
                super(s, i);
            }

            public static Enum forString(java.lang.String s)

            {
                // Returns the constant registered under s in the table, with the cast relying on
                // the table holding only Enum entries.
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i)

            {
                // Looks up by int code, so forInt(4) gives EXCELLENT.
                return (Enum) table.forInt(i);
            }

            private Object readResolve()

            {
                // When an Enum is deserialized, this swaps the read copy for the table constant
                // with the same int code. That keeps one object per value, so == comparisons still
                // work after serialization.
                return forInt(intValue());
            }
        }
    }

    /**
     * Unlike the factory of CodeMarkerBeaconSignalType, this one also has newValue, building a
     * value straight from a Java object without parsing XML.
     */
    final class Factory
    {
        public static CodeMarkingConditionBaseType newValue(
                java.lang.Object object)
        {
            // Converts the object into a value of this schema type through the type's own
            // newValue, not through the context type loader.
            return (CodeMarkingConditionBaseType) type.newValue(object);
        }

        public static CodeMarkingConditionBaseType newInstance()
        {
            // Both newInstance overloads use the context type loader, and the one without options
            // passes null for default settings.
            return (CodeMarkingConditionBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeMarkingConditionBaseType newInstance(XmlOptions options)
        {
            return (CodeMarkingConditionBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CodeMarkingConditionBaseType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as XML of this type and throws XmlException when it cannot be read
            // as such.
            return (CodeMarkingConditionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeMarkingConditionBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CodeMarkingConditionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CodeMarkingConditionBaseType parse(java.io.File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException, since opening or
            // reading them can fail.
            return (CodeMarkingConditionBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeMarkingConditionBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (CodeMarkingConditionBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeMarkingConditionBaseType parse(java.net.URL u) throws XmlException, IOException
        {
            return (CodeMarkingConditionBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeMarkingConditionBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CodeMarkingConditionBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeMarkingConditionBaseType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (CodeMarkingConditionBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeMarkingConditionBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CodeMarkingConditionBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeMarkingConditionBaseType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (CodeMarkingConditionBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeMarkingConditionBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CodeMarkingConditionBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CodeMarkingConditionBaseType parse(XMLStreamReader sr) throws XmlException
        {
            // XMLStreamReader and Node sources are already held by the caller, so these overloads
            // declare only XmlException.
            return (CodeMarkingConditionBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeMarkingConditionBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CodeMarkingConditionBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeMarkingConditionBaseType parse(Node node) throws XmlException
        {
            return (CodeMarkingConditionBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeMarkingConditionBaseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CodeMarkingConditionBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeMarkingConditionBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads through the XMLBeans XMLInputStream API, whose errors arrive as its own
            // XMLStreamException.
            return (CodeMarkingConditionBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeMarkingConditionBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CodeMarkingConditionBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks passing events against this type rather than
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
