/*
 * Defines the XmlBeans binding for a schema type that extends CodeRouteOriginBaseType with a
 * nilReason attribute typed by GML's NilReasonEnumeration. The type field is resolved once, at
 * interface initialization, from the same named type system as the base type, through a class
 * cached in CodeRouteOriginTypeRefs. Its Factory creates, parses and validates instances by
 * passing that SchemaType to the XmlBeans context type loader. Unlike the base type's Factory, it
 * has no newValue method, so values come from newInstance or from parsing.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends CodeRouteOriginBaseType, an instance can be used wherever the base type is
 * expected. Its own type field hides the inherited one, so code that reads
 * CodeRouteOriginBaseType.type still gets the base SchemaType.
 */
public interface CodeRouteOriginType extends CodeRouteOriginBaseType
{
    /**
     * Uses its own cache slot in CodeRouteOriginTypeRefs and the same type-system name as the base
     * type, so both SchemaTypes come from one type system; a missing class surfaces as
     * NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CodeRouteOriginTypeRefs.cachedCodeRouteOriginType == null
                        ? CodeRouteOriginTypeRefs.cachedCodeRouteOriginType = CodeRouteOriginTypeRefs.loadClass("aero.aixm.schema.x51.CodeRouteOriginType")
                        : CodeRouteOriginTypeRefs.cachedCodeRouteOriginType)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("coderouteorigintype0d83type");

    /**
     * Redeclares the base type's value accessors with identical signatures, so the content is
     * still read and written as a plain Object.
     */
    Object getObjectValue();

    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    SchemaType instanceType();

    /**
     * getNilReason and setNilReason handle the attribute as a String, while xgetNilReason and
     * xsetNilReason use the NilReasonEnumeration wrapper.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * isSetNilReason and unsetNilReason let callers tell whether the attribute is present and
     * remove it, so test isSetNilReason first wherever absence matters.
     */
    boolean isSetNilReason();

    void setNilReason(String s);

    void xsetNilReason(NilReasonEnumeration nilReason);

    void unsetNilReason();

    /**
     * All methods pass CodeRouteOriginType.type, not the base type, so input is read as this
     * subtype; null options means defaults.
     */
    public static final class Factory
    {
        public static aero.aixm.schema.x51.CodeRouteOriginType newInstance()
        {
            return (aero.aixm.schema.x51.CodeRouteOriginType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeRouteOriginType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.CodeRouteOriginType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeRouteOriginType.type, options);
        }

        /**
         * Parses XML text, with XmlException reporting a parse failure; the File, URL, InputStream
         * and Reader overloads below also throw IOException when reading the source fails.
         */
        public static aero.aixm.schema.x51.CodeRouteOriginType parse(String xmlAsString) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeRouteOriginType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeRouteOriginType.type, options);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginType parse(File file) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeRouteOriginType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeRouteOriginType.type, options);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginType parse(URL u) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginType) XmlBeans.getContextTypeLoader()
                    .parse(u, CodeRouteOriginType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginType) XmlBeans.getContextTypeLoader()
                    .parse(u, CodeRouteOriginType.type, options);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginType parse(InputStream is) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginType) XmlBeans.getContextTypeLoader()
                    .parse(is, CodeRouteOriginType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginType) XmlBeans.getContextTypeLoader()
                    .parse(is, CodeRouteOriginType.type, options);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginType parse(Reader r) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginType) XmlBeans.getContextTypeLoader()
                    .parse(r, CodeRouteOriginType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginType) XmlBeans.getContextTypeLoader()
                    .parse(r, CodeRouteOriginType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from sources the caller already holds
         * open and declare only XmlException.
         */
        public static aero.aixm.schema.x51.CodeRouteOriginType parse(XMLStreamReader sr) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeRouteOriginType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeRouteOriginType.type, options);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginType parse(Node node) throws XmlException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeRouteOriginType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeRouteOriginType.type, options);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeRouteOriginType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRouteOriginType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeRouteOriginType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeRouteOriginType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this subtype as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CodeRouteOriginType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CodeRouteOriginType.type, options);
        }

        private Factory() { } // No instance
    }
}
