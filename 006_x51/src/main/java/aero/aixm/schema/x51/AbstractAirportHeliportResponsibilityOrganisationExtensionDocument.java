/*
 * Gives Java access, through Apache XmlBeans, to an XML document type whose content is an
 * extension element of AbstractExtensionType. The interface declares a getter, a setter and an
 * add-new accessor for that element. It also carries a type constant that is resolved once from a
 * named compiled type system, and a Factory whose methods create or parse documents of that type.
 * Every Factory call passes the shared type, plus XmlOptions or null, to the context type loader.
 * It then casts the result to this interface, on which the caller uses the three accessors to
 * reach the element.
 */
package aero.aixm.schema.x51;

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

public interface AbstractAirportHeliportResponsibilityOrganisationExtensionDocument
        extends AbstractExtensionDocument
{
    /**
     * Resolved when the interface is first initialized. The named type system is found through
     * this interface's own class loader, and resolveHandle selects the document type from it. The
     * compiled schema resources must be visible to that loader, or every Factory call fails on
     * first use, because each one reads this constant.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractAirportHeliportResponsibilityOrganisationExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "abstractairportheliportresponsibilityorganisationextension9d5cdoctype");

    /**
     * Returns the document's extension element typed as AbstractExtensionType. The instance that
     * answers this call is the one produced by a Factory method below.
     */
    public AbstractExtensionType getAbstractAirportHeliportResponsibilityOrganisationExtension();

    /**
     * Takes an AbstractExtensionType value to place as the document's extension element, and
     * returns nothing.
     */
    public void setAbstractAirportHeliportResponsibilityOrganisationExtension(AbstractExtensionType abstractExtension);

    /**
     * Returns a fresh AbstractExtensionType for the document's extension element, which the caller
     * can fill in afterwards.
     */
    public AbstractExtensionType addNewAbstractAirportHeliportResponsibilityOrganisationExtension();

    /**
     * Static creation and parsing methods for this document type. Each overload forwards to
     * XmlBeans.getContextTypeLoader() with the shared type and differs only in its input source
     * and in whether XmlOptions are supplied.
     */
    public static final class Factory
    {
        public static AbstractAirportHeliportResponsibilityOrganisationExtensionDocument newInstance()
        {
            // Null options select XmlBeans defaults. The result is a new, empty document of type,
            // ready for addNewAbstractAirportHeliportResponsibilityOrganisationExtension to add
            // its element.
            return (AbstractAirportHeliportResponsibilityOrganisationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static AbstractAirportHeliportResponsibilityOrganisationExtensionDocument newInstance(XmlOptions options)
        {
            // Identical to the default form, except that the caller's options govern how the new
            // document is built.
            return (AbstractAirportHeliportResponsibilityOrganisationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractAirportHeliportResponsibilityOrganisationExtensionDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the full string as a document of type. Malformed XML raises XmlException and
            // does not return null.
            return (AbstractAirportHeliportResponsibilityOrganisationExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static AbstractAirportHeliportResponsibilityOrganisationExtensionDocument parse(String xmlAsString,
                                                                                              XmlOptions options)
                throws XmlException
        {
            // The options let the caller adjust parsing, while the target type stays fixed.
            return (AbstractAirportHeliportResponsibilityOrganisationExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractAirportHeliportResponsibilityOrganisationExtensionDocument parse(File file)
                throws XmlException, IOException
        {
            // The loader opens and reads the file itself, so a file that can't be read is reported
            // as IOException, and bad XML as XmlException.
            return (AbstractAirportHeliportResponsibilityOrganisationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static AbstractAirportHeliportResponsibilityOrganisationExtensionDocument parse(File file,
                                                                                              XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractAirportHeliportResponsibilityOrganisationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static AbstractAirportHeliportResponsibilityOrganisationExtensionDocument parse(URL u)
                throws XmlException, IOException
        {
            // The URL is opened and read during the call, so any access failure appears as
            // IOException.
            return (AbstractAirportHeliportResponsibilityOrganisationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static AbstractAirportHeliportResponsibilityOrganisationExtensionDocument parse(URL u,
                                                                                              XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractAirportHeliportResponsibilityOrganisationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static AbstractAirportHeliportResponsibilityOrganisationExtensionDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // The input is bytes, so the XML parser determines the encoding from the document
            // content.
            return (AbstractAirportHeliportResponsibilityOrganisationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static AbstractAirportHeliportResponsibilityOrganisationExtensionDocument parse(InputStream is,
                                                                                              XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractAirportHeliportResponsibilityOrganisationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static AbstractAirportHeliportResponsibilityOrganisationExtensionDocument parse(Reader r)
                throws XmlException, IOException
        {
            // The text is already decoded by the Reader, so an encoding named in the XML
            // declaration doesn't change how it is read.
            return (AbstractAirportHeliportResponsibilityOrganisationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static AbstractAirportHeliportResponsibilityOrganisationExtensionDocument parse(Reader r,
                                                                                              XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractAirportHeliportResponsibilityOrganisationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static AbstractAirportHeliportResponsibilityOrganisationExtensionDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from StAX events supplied by the caller's reader. No IOException
            // is declared because I/O belongs to the reader.
            return (AbstractAirportHeliportResponsibilityOrganisationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static AbstractAirportHeliportResponsibilityOrganisationExtensionDocument parse(XMLStreamReader sr,
                                                                                              XmlOptions options)
                throws XmlException
        {
            return (AbstractAirportHeliportResponsibilityOrganisationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static AbstractAirportHeliportResponsibilityOrganisationExtensionDocument parse(Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node, so no I/O takes place and only
            // XmlException can be thrown.
            return (AbstractAirportHeliportResponsibilityOrganisationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static AbstractAirportHeliportResponsibilityOrganisationExtensionDocument parse(Node node,
                                                                                              XmlOptions options)
                throws XmlException
        {
            return (AbstractAirportHeliportResponsibilityOrganisationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static AbstractAirportHeliportResponsibilityOrganisationExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Accepts XmlBeans' own event stream type, whose failures arrive as XMLStreamException
            // alongside XmlException.
            return (AbstractAirportHeliportResponsibilityOrganisationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static AbstractAirportHeliportResponsibilityOrganisationExtensionDocument parse(XMLInputStream xis,
                                                                                              XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AbstractAirportHeliportResponsibilityOrganisationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper around xis that validates its events against type as they are
            // read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
