/*
 * Binds one top-level time-slice element, whose content is a StandardLevelTableTimeSliceType, to a
 * typed Apache XMLBeans document, and offers static ways to create or parse such documents. The
 * static type handle is resolved once, when the interface is initialised. Every Factory method
 * passes that handle to the context type loader, so each result is built as this document type.
 * Each input source gets a pair of overloads: one passes null options and the other forwards the
 * caller's options unchanged. Callers get instances from the Factory and then use the three
 * accessors to read, replace or create the root child.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

/**
 * Extending AbstractTimeSliceDocument lets these documents go wherever the more general time-slice
 * document is accepted; this interface adds only the typed accessors for its own root element.
 */
public interface StandardLevelTableTimeSliceDocument extends AbstractTimeSliceDocument
{

    /**
     * Looked up through this interface's own class loader, so the compiled schema metadata named
     * by the string must be visible to that loader; if the lookup throws, initialising the
     * interface fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardLevelTableTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standardleveltabletimeslice4ab5doctype");

    /**
     * Returns the root element in its typed form, which is how parsed content is reached after any
     * of the parse methods.
     */
    StandardLevelTableTimeSliceType getStandardLevelTableTimeSlice();

    /**
     * Replaces the root element's content with the given time-slice value.
     */
    void setStandardLevelTableTimeSlice(StandardLevelTableTimeSliceType standardlevelTableTimeSlice);

    /**
     * Creates an empty time-slice element as the document's root child and returns it for the
     * caller to populate, which is the way to fill a document obtained from newInstance.
     */
    StandardLevelTableTimeSliceType addNewStandardLevelTableTimeSlice();

    /**
     * Holds only static methods; each one calls XmlBeans.getContextTypeLoader(), so the loader
     * that does the work comes from the calling thread's context class loader at call time, not
     * from where Factory was loaded.
     */
    public static final class Factory

    {

        /**
         * Null options leave every setting at the library default; the cast relies on the loader
         * building an instance of the type passed to it.
         */
        public static StandardLevelTableTimeSliceDocument newInstance()
        {
            return (StandardLevelTableTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StandardLevelTableTimeSliceDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader and can
         * change how the instance is created.
         */
        public static StandardLevelTableTimeSliceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (StandardLevelTableTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StandardLevelTableTimeSliceDocument.type, options);
        }

        /**
         * Parses XML text held in the string; malformed XML surfaces as XmlException.
         */
        public static StandardLevelTableTimeSliceDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException
        {
            return (StandardLevelTableTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, StandardLevelTableTimeSliceDocument.type, null);
        }

        public static StandardLevelTableTimeSliceDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (StandardLevelTableTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, StandardLevelTableTimeSliceDocument.type, options);
        }

        /**
         * File, URL, stream and reader forms also declare IOException, because they must read from
         * an outside source before parsing can start.
         */
        public static StandardLevelTableTimeSliceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandardLevelTableTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StandardLevelTableTimeSliceDocument.type, null);
        }

        public static StandardLevelTableTimeSliceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandardLevelTableTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StandardLevelTableTimeSliceDocument.type, options);
        }

        /**
         * The loader itself opens and reads the URL, so network or file access happens inside this
         * call.
         */
        public static StandardLevelTableTimeSliceDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandardLevelTableTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, StandardLevelTableTimeSliceDocument.type, null);
        }

        public static StandardLevelTableTimeSliceDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandardLevelTableTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, StandardLevelTableTimeSliceDocument.type, options);
        }

        /**
         * Reads raw bytes, so the loader, not the caller, works out the character encoding.
         */
        public static StandardLevelTableTimeSliceDocument parse(java.io.InputStream inputstream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandardLevelTableTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, StandardLevelTableTimeSliceDocument.type, null);
        }

        public static StandardLevelTableTimeSliceDocument parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandardLevelTableTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, StandardLevelTableTimeSliceDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration does
         * not affect decoding.
         */
        public static StandardLevelTableTimeSliceDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandardLevelTableTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, StandardLevelTableTimeSliceDocument.type, null);
        }

        public static StandardLevelTableTimeSliceDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandardLevelTableTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, StandardLevelTableTimeSliceDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node forms start from input that is already tokenised or parsed,
         * so only XmlException is declared.
         */
        public static StandardLevelTableTimeSliceDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
                throws org.apache.xmlbeans.XmlException
        {
            return (StandardLevelTableTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, StandardLevelTableTimeSliceDocument.type, null);
        }

        public static StandardLevelTableTimeSliceDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (StandardLevelTableTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, StandardLevelTableTimeSliceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static StandardLevelTableTimeSliceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (StandardLevelTableTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StandardLevelTableTimeSliceDocument.type, null);
        }

        public static StandardLevelTableTimeSliceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (StandardLevelTableTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StandardLevelTableTimeSliceDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own stream interface; its form declares the library's
         * XMLStreamException in place of IOException.
         */
        public static StandardLevelTableTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StandardLevelTableTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, StandardLevelTableTimeSliceDocument.type, null);
        }

        public static StandardLevelTableTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StandardLevelTableTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, StandardLevelTableTimeSliceDocument.type, options);
        }

        /**
         * Returns a stream, not a document: it wraps the given stream so its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, StandardLevelTableTimeSliceDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, StandardLevelTableTimeSliceDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, so its static methods are the
         * only way in.
         */
        private Factory()
        {
        }
    }
}
