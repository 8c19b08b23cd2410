/*
 * Binds an XML Schema global element, as an XMLBeans document type, whose single root holds an
 * AbstractGeneralParameterValueType. It extends AbstractObjectDocument. Callers obtain documents
 * only through the nested Factory, which builds empty documents or parses XML sources against the
 * static type handle. They then reach the root content with the get, set or addNew accessor. Every
 * Factory method has a version with XmlOptions and one without; the version without passes null,
 * so the context type loader uses its defaults.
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
import org.w3c.dom.Node;

public abstract interface AbstractGeneralParameterValueDocument extends AbstractObjectDocument {
	/**
	 * Resolves the SchemaType for this document from the compiled type system named here, using
	 * this interface's class loader. It is resolved once, when the interface is initialized, and
	 * each Factory method supplies it to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractGeneralParameterValueDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractgeneralparametervalue3677doctype");

	/**
	 * Returns the root element's content as the parameter-value type.
	 */
	public abstract AbstractGeneralParameterValueType getAbstractGeneralParameterValue();

	/**
	 * Sets the document's root element from the given value.
	 */
	public abstract void setAbstractGeneralParameterValue(AbstractGeneralParameterValueType abstractGeneralParameterValue);

	/**
	 * Creates a new, empty root element inside this document and returns it. Its fields can then
	 * be filled in place instead of building a separate value and calling set.
	 */
	public abstract AbstractGeneralParameterValueType addNewAbstractGeneralParameterValue();

	/**
	 * Holds only static creators and parsers, and its constructor is private.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type through the context type loader, with default
		 * options.
		 */
		public static AbstractGeneralParameterValueDocument newInstance() {
			return (AbstractGeneralParameterValueDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractGeneralParameterValueDocument.type, null);
		}

		public static AbstractGeneralParameterValueDocument newInstance(final XmlOptions xmlOptions) {
			return (AbstractGeneralParameterValueDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractGeneralParameterValueDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text against this document type and casts the result. Bad XML is reported as
		 * an XmlException.
		 */
		public static AbstractGeneralParameterValueDocument parse(final String s) throws XmlException {
			return (AbstractGeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractGeneralParameterValueDocument.type, null);
		}

		public static AbstractGeneralParameterValueDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
			return (AbstractGeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(s, AbstractGeneralParameterValueDocument.type, xmlOptions);
		}

		/**
		 * Reads from a file. IOException covers failures to read it, and XmlException covers
		 * invalid content.
		 */
		public static AbstractGeneralParameterValueDocument parse(final File file) throws XmlException, IOException {
			return (AbstractGeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractGeneralParameterValueDocument.type, null);
		}

		public static AbstractGeneralParameterValueDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (AbstractGeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractGeneralParameterValueDocument.type, xmlOptions);
		}

		/**
		 * Loads the XML from a URL, so network or resource failures surface as IOException.
		 */
		public static AbstractGeneralParameterValueDocument parse(final URL url) throws XmlException, IOException {
			return (AbstractGeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractGeneralParameterValueDocument.type, null);
		}

		public static AbstractGeneralParameterValueDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (AbstractGeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractGeneralParameterValueDocument.type, xmlOptions);
		}

		/**
		 * Parses a byte stream, leaving detection of the character encoding to the XML parser.
		 */
		public static AbstractGeneralParameterValueDocument parse(final InputStream inputStream) throws XmlException, IOException {
			return (AbstractGeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractGeneralParameterValueDocument.type, null);
		}

		public static AbstractGeneralParameterValueDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (AbstractGeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractGeneralParameterValueDocument.type, xmlOptions);
		}

		/**
		 * Parses already-decoded characters from a Reader.
		 */
		public static AbstractGeneralParameterValueDocument parse(final Reader reader) throws XmlException, IOException {
			return (AbstractGeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractGeneralParameterValueDocument.type, null);
		}

		public static AbstractGeneralParameterValueDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (AbstractGeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractGeneralParameterValueDocument.type, xmlOptions);
		}

		/**
		 * Parses from a StAX reader. This form declares no IOException.
		 */
		public static AbstractGeneralParameterValueDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (AbstractGeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractGeneralParameterValueDocument.type, null);
		}

		public static AbstractGeneralParameterValueDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
			return (AbstractGeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractGeneralParameterValueDocument.type, xmlOptions);
		}

		/**
		 * Parses a DOM node that is already in memory.
		 */
		public static AbstractGeneralParameterValueDocument parse(final Node node) throws XmlException {
			return (AbstractGeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractGeneralParameterValueDocument.type, null);
		}

		public static AbstractGeneralParameterValueDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
			return (AbstractGeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractGeneralParameterValueDocument.type, xmlOptions);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream, whose errors arrive as that library's
		 * XMLStreamException.
		 */
		public static AbstractGeneralParameterValueDocument parse(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractGeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractGeneralParameterValueDocument.type, null);
		}

		public static AbstractGeneralParameterValueDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractGeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractGeneralParameterValueDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapper around the given stream that validates its events against this
		 * document type. No document is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractGeneralParameterValueDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractGeneralParameterValueDocument.type, xmlOptions);
		}

		/**
		 * Private so that Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
