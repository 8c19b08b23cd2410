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

/**
 * A XML Bean for the AbstractObstacleAreaExtension Document.
 */
public interface AbstractObstacleAreaExtensionDocument extends AbstractExtensionDocument
{

    /**
     * An instance of the XML Bean for this Document.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (AbstractObstacleAreaExtensionClassHelper.documentClass
                                == null
                                ? (AbstractObstacleAreaExtensionClassHelper.documentClass = AbstractObstacleAreaExtensionClassHelper
                                .loadClass("aero.aixm.schema.x51.AbstractObstacleAreaExtensionDocument"))
                                : AbstractObstacleAreaExtensionClassHelper.documentClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104") //$NON-NLS-1$
                .resolveHandle("abstractobstacleareaextension4c98doctype"); //$NON-NLS-1$

    /**
     * Gets the "AbstractObstacleAreaExtension" element.
     *
     * @return The "AbstractObstacleAreaExtension" element.
     */
    public AbstractExtensionType getAbstractObstacleAreaExtension();

    /**
     * Sets the "AbstractObstacleAreaExtension" element.
     *
     * @param abstractObstacleAreaExtension The new value.
     */
    public void setAbstractObstacleAreaExtension(AbstractExtensionType abstractObstacleAreaExtension);

    /**
     * Appends the "AbstractObstacleAreaExtension" element.
     *
     * @return The new "AbstractObstacleAreaExtension" element.
     */
    public AbstractExtensionType addNewAbstractObstacleAreaExtension();

    /**
     * A {@link AbstractObstacleAreaExtensionDocument} factory.
     */
    public final static class Factory
    {
        /**
         * Creates a new instance.
         *
         * @return A new instance.
         */
        public static AbstractObstacleAreaExtensionDocument newInstance()
        { return (AbstractObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Creates a new instance.
         *
         * @param xmlOptions A options to use.
         * @return A new instance.
         */
        public static AbstractObstacleAreaExtensionDocument newInstance(final XmlOptions xmlOptions)
        { return (AbstractObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);}

        /**
         * Parses a XML document to a {@link AbstractObstacleAreaExtensionDocument}.
         *
         * @param xmlAsString A XML source.
         * @return A parsed document.
         * @throws XmlException If an error occurs during parse.
         */
        public static AbstractObstacleAreaExtensionDocument parse(final String xmlAsString) throws XmlException
        { return (AbstractObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /**
         * Parses a XML document to a {@link AbstractObstacleAreaExtensionDocument}.
         *
         * @param xmlAsString A XML source.
         * @param xmlOptions A options to use.
         * @return A parsed document.
         * @throws XmlException If an error occurs during parse.
         */
        public static AbstractObstacleAreaExtensionDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException
        { return (AbstractObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions); }

        /**
         * Parses a XML document to a {@link AbstractObstacleAreaExtensionDocument}.
         *
         * @param file A XML source.
         * @return A parsed document.
         * @throws XmlException If an error occurs during parse.
         * @throws IOException If an error occurs on input/output.
         */
        public static AbstractObstacleAreaExtensionDocument parse(final File file) throws XmlException, IOException
        { return (AbstractObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /**
         * Parses a XML document to a {@link AbstractObstacleAreaExtensionDocument}.
         *
         * @param file A XML source.
         * @param xmlOptions A options to use.
         * @return A parsed document.
         * @throws XmlException If an error occurs during parse.
         * @throws IOException If an error occurs on input/output.
         */
        public static AbstractObstacleAreaExtensionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        { return (AbstractObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions); }

        /**
         * Parses a XML document to a {@link AbstractObstacleAreaExtensionDocument}.
         *
         * @param url A XML source.
         * @return A parsed document.
         * @throws XmlException If an error occurs during parse.
         * @throws IOException If an error occurs on input/output.
         */
        public static AbstractObstacleAreaExtensionDocument parse(final URL url) throws XmlException, IOException
        { return (AbstractObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null); }

        /**
         * Parses a XML document to a {@link AbstractObstacleAreaExtensionDocument}.
         *
         * @param url A XML source.
         * @param xmlOptions A options to use.
         * @return A parsed document.
         * @throws XmlException If an error occurs during parse.
         * @throws IOException If an error occurs on input/output.
         */
        public static AbstractObstacleAreaExtensionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        { return (AbstractObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions); }

        /**
         * Parses a XML document to a {@link AbstractObstacleAreaExtensionDocument}.
         *
         * @param inputStream A XML source.
         * @return A parsed document.
         * @throws XmlException If an error occurs during parse.
         * @throws IOException If an error occurs on input/output.
         */
        public static AbstractObstacleAreaExtensionDocument parse(final InputStream inputStream) throws XmlException, IOException
        { return (AbstractObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null); }

        /**
         * Parses a XML document to a {@link AbstractObstacleAreaExtensionDocument}.
         *
         * @param inputStream A XML source.
         * @param xmlOptions A options to use.
         * @return A parsed document.
         * @throws XmlException If an error occurs during parse.
         * @throws IOException If an error occurs on input/output.
         */
        public static AbstractObstacleAreaExtensionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        { return (AbstractObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions); }

        /**
         * Parses a XML document to a {@link AbstractObstacleAreaExtensionDocument}.
         *
         * @param reader A XML source.
         * @return A parsed document.
         * @throws XmlException If an error occurs during parse.
         * @throws IOException If an error occurs on input/output.
         */
        public static AbstractObstacleAreaExtensionDocument parse(final Reader reader) throws XmlException, IOException
        { return (AbstractObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null); }

        /**
         * Parses a XML document to a {@link AbstractObstacleAreaExtensionDocument}.
         *
         * @param reader A XML source.
         * @param xmlOptions A options to use.
         * @return A parsed document.
         * @throws XmlException If an error occurs during parse.
         * @throws IOException If an error occurs on input/output.
         */
        public static AbstractObstacleAreaExtensionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        { return (AbstractObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions); }

        /**
         * Parses a XML document to a {@link AbstractObstacleAreaExtensionDocument}.
         *
         * @param xmlStreamReader A XML source.
         * @return A parsed document.
         * @throws XmlException If an error occurs during parse.
         */
        public static AbstractObstacleAreaExtensionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        { return (AbstractObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null); }

        /**
         * Parses a XML document to a {@link AbstractObstacleAreaExtensionDocument}.
         *
         * @param xmlStreamReader A XML source.
         * @param xmlOptions A options to use.
         * @return A parsed document.
         * @throws XmlException If an error occurs during parse.
         */
        public static AbstractObstacleAreaExtensionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        { return (AbstractObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions); }

        /**
         * Parses a XML document to a {@link AbstractObstacleAreaExtensionDocument}.
         *
         * @param domNode A XML source.
         * @return A parsed document.
         * @throws XmlException If an error occurs during parse.
         */
        public static AbstractObstacleAreaExtensionDocument parse(final Node domNode) throws XmlException
        { return (AbstractObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(domNode, type, null); }

        /**
         * Parses a XML document to a {@link AbstractObstacleAreaExtensionDocument}.
         *
         * @param domNode A XML source.
         * @param xmlOptions A options to use.
         * @return A parsed document.
         * @throws XmlException If an error occurs during parse.
         */
        public static AbstractObstacleAreaExtensionDocument parse(final Node domNode, final XmlOptions xmlOptions) throws XmlException
        { return (AbstractObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(domNode, type, xmlOptions); }

        /**
         * Parses a XML document to a {@link AbstractObstacleAreaExtensionDocument}.
         *
         * @param xmlInputStream A XML source.
         * @return A parsed document.
         * @throws XmlException If an error occurs during parse.
         * @throws XMLStreamException If an error occurs on stream.
         */
        public static AbstractObstacleAreaExtensionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        { return (AbstractObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null); }

        /**
         * Parses a XML document to a {@link AbstractObstacleAreaExtensionDocument}.
         *
         * @param xmlInputStream A XML source.
         * @param xmlOptions A options to use.
         * @return A parsed document.
         * @throws XmlException If an error occurs during parse.
         * @throws XMLStreamException If an error occurs on stream.
         */
        public static AbstractObstacleAreaExtensionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        { return (AbstractObstacleAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions); }

        /**
         * A stream validator for the Document.
         *
         * @param streamInputStream A XML source to valid.
         * @throws XmlException If an error occurs during parse.
         * @throws XMLStreamException If an error occurs on stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream streamInputStream) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(streamInputStream, type, null); }
        /**
         * A stream validator for the Document.
         *
         * @param streamInputStream A XML source to valid.
         * @param xmlOptions A options to use.
         * @throws XmlException If an error occurs during parse.
         * @throws XMLStreamException If an error occurs on stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream streamInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(streamInputStream, type, xmlOptions); }

        /**
         * Private constructor
         */
        private Factory() { }
    }
}
