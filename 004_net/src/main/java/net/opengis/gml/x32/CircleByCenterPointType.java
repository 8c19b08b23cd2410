/*
 * Gives typed XMLBeans access to values of the CircleByCenterPoint schema type, as opposed to a
 * whole document rooted at one element. It declares no accessors of its own, so anything read or
 * written on it goes through members inherited from ArcByCenterPointType. What it adds is its own
 * resolved type constant and a Factory bound to it. The constant is resolved once, through
 * CircleByCenterPointTypeClassHelper's cached Class and that Class's loader. Each Factory method
 * forwards the constant to the context type loader, with null or the caller's options, and casts
 * the resulting XmlObject.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ArcByCenterPointType, so a circle value can be passed wherever the arc type is accepted;
 * the type field and Factory below hide the inherited members of the same names.
 */
public interface CircleByCenterPointType extends ArcByCenterPointType
{
    /**
     * Evaluated once, when the interface is initialized. The helper's static field caches the
     * Class: on the first pass it is null, so classForName fills it, and the value of that
     * assignment feeds getClassLoader. That loader finds the named schema type system, and
     * resolveHandle selects this type from it. The result is cast to SchemaType because the lookup
     * returns a general schema component. A failed lookup ends initialization with
     * NoClassDefFoundError.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((CircleByCenterPointTypeClassHelper.circleByCenterPointTypeClass ==
                                                            null ?
                                                        (CircleByCenterPointTypeClassHelper.circleByCenterPointTypeClass =
                                                                CircleByCenterPointTypeClassHelper.classForName(
                                                                "net.opengis.gml.x32.CircleByCenterPointType")) :
                                                        CircleByCenterPointTypeClassHelper.
                                                            circleByCenterPointTypeClass).getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("circlebycenterpointtype2ea7type");

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options; its content is
         * filled through the inherited accessors.
         */
        public static net.opengis.gml.x32.CircleByCenterPointType newInstance()
        {
            return (net.opengis.gml.x32.CircleByCenterPointType)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.CircleByCenterPointType.type,
                                                                null);
        }

        /**
         * Same, but with the caller's options passed to the loader.
         */
        public static net.opengis.gml.x32.CircleByCenterPointType newInstance(XmlOptions options)
        {
            return (net.opengis.gml.x32.CircleByCenterPointType)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.CircleByCenterPointType.type,
                                                                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.CircleByCenterPointType parse(String xmlAsString)
            throws XmlException
        {
            // Parses the string and binds its content to CircleByCenterPointType.type; malformed
            // XML, or content that does not fit the type, is reported as XmlException. The cast
            // relies on the loader returning the requested type.
            return (net.opengis.gml.x32.CircleByCenterPointType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          net.opengis.gml.x32.CircleByCenterPointType.type,
                                                          null);
        }

        public static net.opengis.gml.x32.CircleByCenterPointType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The supplied options go with the string into the parse call.
            return (net.opengis.gml.x32.CircleByCenterPointType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                          net.opengis.gml.x32.CircleByCenterPointType.type,
                                                          options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x32.CircleByCenterPointType parse(File file)
            throws XmlException, IOException
        {
            // Reads from the given file; IOException reports read failures, and XmlException
            // reports parse or binding failures.
            return (net.opengis.gml.x32.CircleByCenterPointType)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          net.opengis.gml.x32.CircleByCenterPointType.type,
                                                          null);
        }

        public static net.opengis.gml.x32.CircleByCenterPointType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CircleByCenterPointType)
                    XmlBeans.getContextTypeLoader().parse(file,
                                                          net.opengis.gml.x32.CircleByCenterPointType.type,
                                                          options);
        }

        /**
         * Retrieves the URL's content, so network or protocol errors show up as IOException.
         */
        public static net.opengis.gml.x32.CircleByCenterPointType parse(URL u)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CircleByCenterPointType)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          net.opengis.gml.x32.CircleByCenterPointType.type,
                                                          null);
        }

        public static net.opengis.gml.x32.CircleByCenterPointType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CircleByCenterPointType)
                    XmlBeans.getContextTypeLoader().parse(u,
                                                          net.opengis.gml.x32.CircleByCenterPointType.type,
                                                          options);
        }

        /**
         * Raw bytes let the parser pick the encoding from the XML declaration or byte order mark.
         */
        public static net.opengis.gml.x32.CircleByCenterPointType parse(InputStream is)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CircleByCenterPointType)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          net.opengis.gml.x32.CircleByCenterPointType.type,
                                                          null);
        }

        public static net.opengis.gml.x32.CircleByCenterPointType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CircleByCenterPointType)
                    XmlBeans.getContextTypeLoader().parse(is,
                                                          net.opengis.gml.x32.CircleByCenterPointType.type,
                                                          options);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static net.opengis.gml.x32.CircleByCenterPointType parse(Reader r)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CircleByCenterPointType)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          net.opengis.gml.x32.CircleByCenterPointType.type,
                                                          null);
        }

        public static net.opengis.gml.x32.CircleByCenterPointType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CircleByCenterPointType)
                    XmlBeans.getContextTypeLoader().parse(r,
                                                          net.opengis.gml.x32.CircleByCenterPointType.type,
                                                          options);
        }

        /**
         * Reads StAX events rather than text; errors come back only as XmlException.
         */
        public static net.opengis.gml.x32.CircleByCenterPointType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (net.opengis.gml.x32.CircleByCenterPointType)
                    XmlBeans.getContextTypeLoader().parse(sr,
                                                          net.opengis.gml.x32.CircleByCenterPointType.type,
                                                          null);
        }

        public static net.opengis.gml.x32.CircleByCenterPointType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (net.opengis.gml.x32.CircleByCenterPointType)
                    XmlBeans.getContextTypeLoader().parse(sr,
                                                          net.opengis.gml.x32.CircleByCenterPointType.type,
                                                          options);
        }

        /**
         * Takes content from a DOM node, so nothing is read from a stream and IOException cannot
         * occur.
         */
        public static net.opengis.gml.x32.CircleByCenterPointType parse(Node node)
            throws XmlException
        {
            return (net.opengis.gml.x32.CircleByCenterPointType)
                    XmlBeans.getContextTypeLoader().parse(node,
                                                          net.opengis.gml.x32.CircleByCenterPointType.type,
                                                          null);
        }

        public static net.opengis.gml.x32.CircleByCenterPointType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (net.opengis.gml.x32.CircleByCenterPointType)
                    XmlBeans.getContextTypeLoader().parse(node,
                                                          net.opengis.gml.x32.CircleByCenterPointType.type,
                                                          options);
        }

        /**
         * Accepts the XMLBeans stream type and lets its XMLStreamException pass through alongside
         * XmlException.
         */
        public static net.opengis.gml.x32.CircleByCenterPointType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (net.opengis.gml.x32.CircleByCenterPointType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                                                          net.opengis.gml.x32.CircleByCenterPointType.type,
                                                          null);
        }

        public static net.opengis.gml.x32.CircleByCenterPointType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (net.opengis.gml.x32.CircleByCenterPointType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                                                          net.opengis.gml.x32.CircleByCenterPointType.type,
                                                          options);
        }

        /**
         * Wraps the stream so that its events are checked against CircleByCenterPointType.type as
         * they are read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.opengis.gml.x32.CircleByCenterPointType.type,
                                                                               null);
        }

        /**
         * Adds caller options to the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.opengis.gml.x32.CircleByCenterPointType.type,
                                                                               options);
        }

        /**
         * Only static members exist here, and since this Factory hides the parent's, callers must
         * name it CircleByCenterPointType.Factory to get this type.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
