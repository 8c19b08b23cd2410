package org.isotc211.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gco.CharacterStringDocument;
import org.w3c.dom.Node;

/**
 * A document containing one MDTopicCategoryCode(@http://www.isotc211.org/2005/gmd) element.
 */
public interface MDTopicCategoryCodeDocument extends CharacterStringDocument {

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{

		public static MDTopicCategoryCodeDocument newInstance()
		{
			// The context type loader is the one for the current thread's context class loader,
			// not for this class, so the caller's class loader decides which schema types are
			// visible. The cast assumes that loader creates a document of this type.
			return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MDTopicCategoryCodeDocument.type, null);
		}

		public static MDTopicCategoryCodeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Same as the no-argument form, except that the given options control how the new
			// document is created; passing null behaves like the no-argument form.
			return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MDTopicCategoryCodeDocument.type, options);
		}


        /** @param xmlAsString the string value to parse */
		public static MDTopicCategoryCodeDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
		{
			// The text has to hold a document whose root is the MD_TopicCategoryCode element.
			// Malformed XML, or XML that does not match this type, raises XmlException rather than
			// returning null.
			return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MDTopicCategoryCodeDocument.type, null);
		}

        /** @param xmlAsString the string value to parse */
		public static MDTopicCategoryCodeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
		{
			return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MDTopicCategoryCodeDocument.type, options);
		}

        /** @param file the file from which to load an xml document */
		public static MDTopicCategoryCodeDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException
		{
			// Reading the file can fail with IOException as well as XmlException, which is why
			// both are declared here and on the URL, stream and reader forms.
			return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, MDTopicCategoryCodeDocument.type, null);
		}

        /** @param file the file from which to load an xml document */
		public static MDTopicCategoryCodeDocument parse(File file,
				org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
		{
			return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, MDTopicCategoryCodeDocument.type, options);
		}

        /** @param u the URL from which to load an xml document */
		public static MDTopicCategoryCodeDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException
		{
			return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, MDTopicCategoryCodeDocument.type, null);
		}

        /** @param u the URL from which to load an xml document */
		public static MDTopicCategoryCodeDocument parse(URL u,
				org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
		{
			return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, MDTopicCategoryCodeDocument.type, options);
		}

        /** @param is the InputStream from which to load an xml document */
		public static MDTopicCategoryCodeDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
		{
			// The stream is read as raw bytes, so the parser works out the character encoding from
			// the XML declaration. Closing the stream stays with the caller.
			return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, MDTopicCategoryCodeDocument.type, null);
		}

        /** @param is the InputStream from which to load an xml document */
		public static MDTopicCategoryCodeDocument parse(InputStream is,
				org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
		{
			return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, MDTopicCategoryCodeDocument.type, options);
		}

        /** @param r the Reader from which to load an xml document */
		public static MDTopicCategoryCodeDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
		{
			// The reader already supplies characters, so any encoding named in the XML declaration
			// does not change how the text is decoded.
			return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, MDTopicCategoryCodeDocument.type, null);
		}

        /** @param r the Reader from which to load an xml document */
		public static MDTopicCategoryCodeDocument parse(Reader r,
				org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
		{
			return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, MDTopicCategoryCodeDocument.type, options);
		}

        /** @param sr the XMLStreamReader from which to load an xml document */
		public static MDTopicCategoryCodeDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
		{
			// Parsing starts from the reader's current position, so the caller must position it on
			// the document or element to load.
			return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, MDTopicCategoryCodeDocument.type, null);
		}

        /** @param sr the XMLStreamReader from which to load an xml document */
		public static MDTopicCategoryCodeDocument parse(XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
		{
			return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, MDTopicCategoryCodeDocument.type, options);
		}

        /** @param node the Node from which to load an xml document */
		public static MDTopicCategoryCodeDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException
		{
			// The DOM node is copied into a new XmlBeans document of this type; later changes to
			// the node do not show up in the result.
			return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, MDTopicCategoryCodeDocument.type, null);
		}

        /** @param node the Node from which to load an xml document */
		public static MDTopicCategoryCodeDocument parse(Node node,
				org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
		{
			return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, MDTopicCategoryCodeDocument.type, options);
		}

		public static MDTopicCategoryCodeDocument parse(
				XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			// This overload takes the older XMLInputStream API, which is why it also declares
			// XMLStreamException.
			return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MDTopicCategoryCodeDocument.type, null );
		}

		public static MDTopicCategoryCodeDocument parse(
				XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			return (MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MDTopicCategoryCodeDocument.type, options );
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are read,
		 * instead of after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MDTopicCategoryCodeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MDTopicCategoryCodeDocument.type, options);
		}

		/**
		 * The private constructor keeps the class a pure holder of static methods, so callers can
		 * never create a Factory instance.
		 */
		private Factory() { } // No instance of this class allowed
	}

    /**
     * Gets the "MD_TopicCategoryCode" element
     */
    MDTopicCategoryCodeType.Enum getMDTopicCategoryCode();

    /**
     * Gets (as xml) the "MD_TopicCategoryCode" element
     */
    MDTopicCategoryCodeType xgetMDTopicCategoryCode();

    /**
     * Sets the "MD_TopicCategoryCode" element
     */
    void setMDTopicCategoryCode(MDTopicCategoryCodeType.Enum mdTopicCategoryCode);

    /**
     * Sets (as xml) the "MD_TopicCategoryCode" element
     */
    void xsetMDTopicCategoryCode(MDTopicCategoryCodeType mdTopicCategoryCode);

    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface, so the compiled schema type system has to be visible to that same loader. If the
     * handle cannot be resolved, every Factory method below fails, because each one passes this
     * type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MDTopicCategoryCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("mdtopiccategorycodec2b9doctype");

}
