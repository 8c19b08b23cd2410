/*
 * Defines the XmlBeans binding for a simple-typed schema value whose content is exposed as a
 * generic Object, along with two nested string types, Member and Member2, where Member is limited
 * to the tokens INTL, DOM and BOTH. Each interface resolves its SchemaType once, when the
 * interface is initialized, through a class cached in CodeRouteOriginBaseTypeRefs. Each Factory
 * passes that SchemaType to the XmlBeans context type loader to create, parse or validate
 * instances. Member's constants call into the nested Enum's table, so Java initializes Enum before
 * those constants are read.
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

public interface CodeRouteOriginBaseType extends XmlAnySimpleType
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface initializes. The class is loaded by name or taken from the Refs cache, its class
     * loader locates the named XmlBeans type system, and resolveHandle picks this type's
     * SchemaType out of it. If the class cannot be found, loadClass throws NoClassDefFoundError
     * and the interface fails to initialize.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CodeRouteOriginBaseTypeRefs.cachedCodeRouteOriginBaseType == null
                        ? CodeRouteOriginBaseTypeRefs.cachedCodeRouteOriginBaseType = CodeRouteOriginBaseTypeRefs.loadClass("aero.aixm.schema.x51.CodeRouteOriginBaseType")
                        : CodeRouteOriginBaseTypeRefs.cachedCodeRouteOriginBaseType)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("coderouteoriginbasetypebf74type");

    /**
     * The content comes back as a plain Object, so callers have to check its runtime class before
     * casting; setObjectValue likewise accepts any Object.
     */
    Object getObjectValue();

    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    /**
     * Reports the SchemaType of the actual instance, which can be a subtype such as
     * CodeRouteOriginType's rather than the type field declared here.
     */
    SchemaType instanceType();

    /**
     * Every method hands the shared type field to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader. A null options argument means
     * default options, and each cast assumes the loader returns an instance of this interface for
     * that SchemaType.
     */
    public static final class Factory
    {
        public static aero.aixm.schema.x51.CodeRouteOriginBaseType newValue(Object obj)
        {
            // Builds a value directly from a Java object through the SchemaType rather than from
            // XML text.
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) CodeRouteOriginBaseType.type.newValue(obj);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginBaseType newInstance()
        {
            // Creates a new instance of this type without parsing any input.
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeRouteOriginBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginBaseType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeRouteOriginBaseType.type, options);
        }

        /**
         * Parses XML text, with XmlException reporting a parse failure; the File, URL, InputStream
         * and Reader overloads below also throw IOException when reading the source fails.
         */
        public static aero.aixm.schema.x51.CodeRouteOriginBaseType parse(String xmlAsString) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeRouteOriginBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginBaseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeRouteOriginBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginBaseType parse(File file) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeRouteOriginBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginBaseType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeRouteOriginBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginBaseType parse(URL u) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, CodeRouteOriginBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginBaseType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, CodeRouteOriginBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginBaseType parse(InputStream is) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, CodeRouteOriginBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginBaseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, CodeRouteOriginBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginBaseType parse(Reader r) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader()
                    .parse(r, CodeRouteOriginBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginBaseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader()
                    .parse(r, CodeRouteOriginBaseType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from sources the caller already holds
         * open and declare only XmlException.
         */
        public static aero.aixm.schema.x51.CodeRouteOriginBaseType parse(XMLStreamReader sr) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeRouteOriginBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginBaseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeRouteOriginBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginBaseType parse(Node node) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeRouteOriginBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginBaseType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeRouteOriginBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeRouteOriginBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeRouteOriginBaseType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type; the
         * options overload passes its settings straight through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CodeRouteOriginBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CodeRouteOriginBaseType.type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * String type with no enumerated values of its own; its Factory can convert a Java object or
     * create a new instance, but offers no parse methods.
     */
    public static interface Member2 extends XmlString
    {
        /**
         * Resolved the same way as the outer type field, but with its own cache slot and handle,
         * so it loads the nested class by its binary name containing the dollar sign.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (CodeRouteOriginBaseTypeRefs.cachedMember2 == null
                            ? CodeRouteOriginBaseTypeRefs.cachedMember2 = CodeRouteOriginBaseTypeRefs.loadClass("aero.aixm.schema.x51.CodeRouteOriginBaseType$Member2")
                            : CodeRouteOriginBaseTypeRefs.cachedMember2)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("anonac9atype");

        public static final class Factory
        {
            public static aero.aixm.schema.x51.CodeRouteOriginBaseType.Member2 newValue(Object obj)
            {
                return (aero.aixm.schema.x51.CodeRouteOriginBaseType.Member2) Member2.type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeRouteOriginBaseType.Member2 newInstance()
            {
                return (aero.aixm.schema.x51.CodeRouteOriginBaseType.Member2) XmlBeans.getContextTypeLoader()
                        .newInstance(Member2.type, null);
            }

            public static aero.aixm.schema.x51.CodeRouteOriginBaseType.Member2 newInstance(XmlOptions options)
            {
                return (aero.aixm.schema.x51.CodeRouteOriginBaseType.Member2) XmlBeans.getContextTypeLoader()
                        .newInstance(Member2.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * String type whose value is one of three enumerated tokens, exposed both as Enum objects and
     * as int codes.
     */
    public static interface Member extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (CodeRouteOriginBaseTypeRefs.cachedMember == null
                            ? CodeRouteOriginBaseTypeRefs.cachedMember = CodeRouteOriginBaseTypeRefs.loadClass("aero.aixm.schema.x51.CodeRouteOriginBaseType$Member")
                            : CodeRouteOriginBaseTypeRefs.cachedMember)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("anondfd9type");

        /**
         * Each constant is the shared instance held in Enum.table, so it can be compared by
         * identity with other table instances; for example, DOM is the instance whose string is
         * DOM and whose int is 2.
         */
        Enum INTL = Enum.forString("INTL");
        Enum DOM = Enum.forString("DOM");
        Enum BOTH = Enum.forString("BOTH");

        /**
         * These are constant expressions copied from Enum (1, 2, 3), so they work as case labels
         * when switching on intValue(); Enum's own fields are package-private, which makes these
         * the public route to the codes.
         */
        int INT_INTL = Enum.INT_INTL;
        int INT_DOM = Enum.INT_DOM;
        int INT_BOTH = Enum.INT_BOTH;

        /**
         * Returns the value as a StringEnumAbstractBase that callers cast to Enum; set takes such
         * an instance.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory
        {
            public static aero.aixm.schema.x51.CodeRouteOriginBaseType.Member newValue(Object obj)
            {
                return (aero.aixm.schema.x51.CodeRouteOriginBaseType.Member) Member.type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeRouteOriginBaseType.Member newInstance()
            {
                return (aero.aixm.schema.x51.CodeRouteOriginBaseType.Member) XmlBeans.getContextTypeLoader()
                        .newInstance(Member.type, null);
            }

            public static aero.aixm.schema.x51.CodeRouteOriginBaseType.Member newInstance(XmlOptions options)
            {
                return (aero.aixm.schema.x51.CodeRouteOriginBaseType.Member) XmlBeans.getContextTypeLoader()
                        .newInstance(Member.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Closed set of token instances: the private constructor means only the three in the table
         * are created directly, and readResolve maps deserialized copies back onto them.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_INTL = 1;
            static final int INT_DOM = 2;
            static final int INT_BOTH = 3;

            /**
             * Lookup table keyed both by string and by int, with codes running 1, 2, 3 to match
             * INT_INTL through INT_BOTH; forString and forInt both read from it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]
            {
                new Enum("INTL", INT_INTL),
                new Enum("DOM", INT_DOM),
                new Enum("BOTH", INT_BOTH),
            });
            /**
             * A fixed serialVersionUID keeps serialized Enum values readable after the class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;

            /**
             * For example, forString("BOTH") returns the table instance whose int is 3.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. Returning the table instance
             * for its int keeps a single object per token, so identity comparisons against INTL,
             * DOM and BOTH still hold for deserialized values.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }
}
