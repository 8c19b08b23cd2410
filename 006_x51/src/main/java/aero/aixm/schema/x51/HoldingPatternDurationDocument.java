/*
 * Defines the XMLBeans typed view of a document whose content is a HoldingPatternDuration element.
 * It has accessors to read, replace or append that element, and a nested Factory that builds or
 * parses such documents. Every Factory method passes the shared type constant to the type loader
 * of the current thread's context class loader, so the schema type resolved once in that constant
 * decides what gets created or checked. Methods come in pairs: the one-argument form passes null
 * options, meaning library defaults, and the other forwards the caller's XmlOptions unchanged.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A basic XMLBeans document holding a HoldingPatternDuration element.
 */
public interface HoldingPatternDurationDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly public static final, so it is resolved once, when
     * the interface is first initialized. It loads the compiled type system named by the first
     * string through this interface's own class loader, then looks up the handle given in the
     * second string. The cast is needed because resolveHandle returns a general schema component.
     * Every Factory method below hands this value to the loader, so editing either string changes
     * what all of them produce.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HoldingPatternDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("holdingpatternduration718adoctype");

    /**
     * Gets the HoldingPatternDuration element.
     *
     * @return The HoldingPatternDuration element.
     */
    HoldingPatternDurationType getHoldingPatternDuration();

    /**
     * Sets the HoldingPatternDuration element.
     *
     * @param holdingPatternDuration The new HoldingPatternDuration element.
     */
    void setHoldingPatternDuration(HoldingPatternDurationType holdingPatternDuration);

    /**
     * Appends and returns a new empty HoldingPatternDuration element.
     *
     * @return The empty HoldingPatternDuration element.
     */
    HoldingPatternDurationType addNewHoldingPatternDuration();

    /**
     * A factory class with static methods for creating instances of this document type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type that is not tied to any source; callers then fill
         * it, for example through addNewHoldingPatternDuration. The loader comes from the current
         * thread's context class loader, which need not be the loader that resolved type.
         */
        public static aero.aixm.schema.x51.HoldingPatternDurationDocument newInstance()
        {
            // The loader's newInstance is declared to return a plain XmlObject, so the result is
            // cast to this interface.
            return (aero.aixm.schema.x51.HoldingPatternDurationDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.HoldingPatternDurationDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the instance is
         * created; passing null behaves exactly like the no-argument form.
         */
        public static aero.aixm.schema.x51.HoldingPatternDurationDocument newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.HoldingPatternDurationDocument.type, options);
        }

        /**
         * Parses the whole string as XML against type and returns the typed document. Parse
         * failures are reported as XmlException, the only checked exception this form declares.
         */
        public static aero.aixm.schema.x51.HoldingPatternDurationDocument parse(String xmlAsString) throws XmlException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.HoldingPatternDurationDocument.type, null);
        }

        public static aero.aixm.schema.x51.HoldingPatternDurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.HoldingPatternDurationDocument.type, options);
        }

        /**
         * Reads and parses the file. Unlike the string forms, this one also declares IOException,
         * which covers a file that cannot be read.
         */
        public static aero.aixm.schema.x51.HoldingPatternDurationDocument parse(File file) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.HoldingPatternDurationDocument.type, null);
        }

        public static aero.aixm.schema.x51.HoldingPatternDurationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.HoldingPatternDurationDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access problems arrive as
         * IOException and bad XML arrives as XmlException.
         */
        public static aero.aixm.schema.x51.HoldingPatternDurationDocument parse(URL url) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationDocument) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.HoldingPatternDurationDocument.type, null);
        }

        public static aero.aixm.schema.x51.HoldingPatternDurationDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationDocument) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.HoldingPatternDurationDocument.type, options);
        }

        /**
         * Parses from a byte stream the caller has already opened. The parser decodes the bytes
         * itself, so the encoding declared inside the XML applies here.
         */
        public static aero.aixm.schema.x51.HoldingPatternDurationDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.HoldingPatternDurationDocument.type, null);
        }

        public static aero.aixm.schema.x51.HoldingPatternDurationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.HoldingPatternDurationDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML plays no part in decoding them.
         */
        public static aero.aixm.schema.x51.HoldingPatternDurationDocument parse(Reader reader) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationDocument) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.HoldingPatternDurationDocument.type, null);
        }

        public static aero.aixm.schema.x51.HoldingPatternDurationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationDocument) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.HoldingPatternDurationDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader supplied by the caller;
         * only XmlException is declared for this form.
         */
        public static aero.aixm.schema.x51.HoldingPatternDurationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.HoldingPatternDurationDocument.type, null);
        }

        public static aero.aixm.schema.x51.HoldingPatternDurationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.HoldingPatternDurationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text has to be parsed from a
         * source.
         */
        public static aero.aixm.schema.x51.HoldingPatternDurationDocument parse(Node node) throws XmlException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.HoldingPatternDurationDocument.type, null);
        }

        public static aero.aixm.schema.x51.HoldingPatternDurationDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.HoldingPatternDurationDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream events, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static aero.aixm.schema.x51.HoldingPatternDurationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.HoldingPatternDurationDocument.type, null);
        }

        public static aero.aixm.schema.x51.HoldingPatternDurationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.HoldingPatternDurationDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against type as they pass. No document object is built; the caller keeps consuming the
         * wrapper in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.HoldingPatternDurationDocument.type, null);
        }

        /**
         * Options form of the wrapper above; passing null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.HoldingPatternDurationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
