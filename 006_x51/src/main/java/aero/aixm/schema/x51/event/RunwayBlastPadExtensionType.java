package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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
 * An XML schema type for the {@link RunwayBlastPadExtensionType} element.
 */
public interface RunwayBlastPadExtensionType extends AbstractExtensionType {
	/*
	 * The schema type of this interface, resolved from the compiled type
	 * system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((RunwayBlastPadExtensionTypeClassHolder.typeClass == null
					? (RunwayBlastPadExtensionTypeClassHolder.typeClass = RunwayBlastPadExtensionTypeClassHolder
							.loadClass("aero.aixm.schema.x51.event.RunwayBlastPadExtensionType"))
					: RunwayBlastPadExtensionTypeClassHolder.typeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("runwayblastpadextensiontype86cctype");

	/*
	 * Getter for the theEventArray property.
	 *
	 * @return An array of EventPropertyType elements.
	 */
	EventPropertyType[] getTheEventArray();

	/*
	 * Retrieves a single element in the theEventArray property.
	 *
	 * @param index The zero-based index of the element in the collection to be
	 * retrieved.
	 * 
	 * @return The element in the theEventArray collection at the specified
	 * index.
	 */
	EventPropertyType getTheEventArray(int index);

	/*
	 * Tests whether the element at the specified index in the theEventArray
	 * property is nil.
	 */
	boolean isNilTheEventArray(int index);

	/*
	 * Retrieves the size of the theEventArray property.
	 *
	 * @return The size of the theEventArray collection.
	 */
	int sizeOfTheEventArray();

	/*
	 * Setter for the theEventArray property.
	 *
	 * @param theEventArray A list of EventPropertyType elements.
	 */
	void setTheEventArray(EventPropertyType[] theEventArray);

	/*
	 * Sets a specific element in the theEventArray property.
	 *
	 * @param index The zero-based index of the element in the collection to be
	 * set.
	 * 
	 * @param theEvent The value to set.
	 */
	void setTheEventArray(int index, EventPropertyType theEvent);

	/*
	 * Sets the element at the specified index in the theEventArray property to
	 * nil.
	 */
	void setNilTheEventArray(int index);

	/*
	 * Inserts a new element in the theEventArray property.
	 *
	 * @param index The zero-based index of the element in the collection to be
	 * inserted.
	 * 
	 * @return The inserted EventPropertyType object.
	 */
	EventPropertyType insertNewTheEvent(int index);

	/*
	 * Appends a new element to the theEventArray property.
	 *
	 * @return The added EventPropertyType object.
	 */
	EventPropertyType addNewTheEvent();

	/*
	 * Removes an existing element from the theEventArray property.
	 *
	 * @param index The zero-based index of the element to be removed.
	 */
	void removeTheEvent(int index);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/*
		 * Creates a new instance of the
		 * aero.aixm.schema.x51.event.RunwayBlastPadExtensionType object.
		 * 
		 * @return The newly created RunwayBlastPadExtensionType object.
		 */
		public static RunwayBlastPadExtensionType newInstance() {
			// Uses the context type loader, so the instance is built from whatever type system the
			// current thread's context class loader sees; the static type handle fixes which
			// schema type is produced. Passing null options means library defaults apply.
			return (RunwayBlastPadExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/*
		 * Creates a new instance of the
		 * aero.aixm.schema.x51.event.RunwayBlastPadExtensionType object.
		 * 
		 * @param options The options to use when creating the new
		 * RunwayBlastPadExtensionType.
		 * 
		 * @return The newly created RunwayBlastPadExtensionType object.
		 */
		public static RunwayBlastPadExtensionType newInstance(
				final XmlOptions options) {
			// Same as the no-argument form, but the caller's options are handed straight through
			// to the loader; null behaves like the no-argument overload.
			return (RunwayBlastPadExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses the specified string and returns the resulting
		 * {@link RunwayBlastPadExtensionType} object.
		 * 
		 * @param value
		 *            String containing XML document from which an instance of
		 *            {@link RunwayBlastPadExtensionType} is to be built.
		 * @throws XmlException
		 *             If the document is not a valid
		 *             {@link RunwayBlastPadExtensionType}.
		 * @return The newly created {@link RunwayBlastPadExtensionType} object.
		 */
		public static RunwayBlastPadExtensionType parse(final String value)
				throws XmlException {
			// The string must hold a whole XML document, not a fragment; the parse is made against
			// this schema type, and malformed or wrongly typed content surfaces as an XmlException
			// rather than a null result.
			return (RunwayBlastPadExtensionType) XmlBeans.getContextTypeLoader()
					.parse(value, type, null);
		}

		/**
		 * Parses the specified string and returns the resulting
		 * {@link RunwayBlastPadExtensionType} object, using the specified
		 * options.
		 * 
		 * @param value
		 *            String containing XML document from which an instance of
		 *            {@link RunwayBlastPadExtensionType} is to be built.
		 * @param options
		 *            An {@link XmlOptions} to use for this operation.
		 * @throws XmlException
		 *             If the document is not a valid
		 *             {@link RunwayBlastPadExtensionType}.
		 * @return The newly created {@link RunwayBlastPadExtensionType} object.
		 */
		public static RunwayBlastPadExtensionType parse(final String value,
				final XmlOptions options) throws XmlException {
			// Options are passed through unchanged, so settings such as load-time validation or
			// entity handling take effect only if the caller sets them here.
			return (RunwayBlastPadExtensionType) XmlBeans.getContextTypeLoader()
					.parse(value, type, options);
		}

		/**
		 * Parses the contents of the specified file and returns the resulting
		 * {@link RunwayBlastPadExtensionType} object.
		 * 
		 * @param file
		 *            File containing XML document from which an instance of
		 *            {@link RunwayBlastPadExtensionType} is to be built.
		 * @throws XmlException
		 *             If the document is not a valid
		 *             {@link RunwayBlastPadExtensionType}.
		 * @throws IOException
		 *             If an error occurred reading the input.
		 * @return The newly created {@link RunwayBlastPadExtensionType} object.
		 */
		public static RunwayBlastPadExtensionType parse(final File file)
				throws XmlException, IOException {
			// The file is read by the loader itself; read failures surface as IOException and
			// content failures as XmlException, so callers must handle both separately.
			return (RunwayBlastPadExtensionType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * Parses the contents of the specified file and returns the resulting
		 * {@link RunwayBlastPadExtensionType} object, using the specified
		 * options.
		 * 
		 * @param file
		 *            File containing XML document from which an instance of
		 *            {@link RunwayBlastPadExtensionType} is to be built.
		 * @param options
		 *            An {@link XmlOptions} to use for this operation.
		 * @throws XmlException
		 *             If the document is not a valid
		 *             {@link RunwayBlastPadExtensionType}.
		 * @throws IOException
		 *             If an error occurred reading the input.
		 * @return The newly created {@link RunwayBlastPadExtensionType} object.
		 */
		public static RunwayBlastPadExtensionType parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			// Same as the file overload without options, with the caller's options applied to both
			// reading and parsing.
			return (RunwayBlastPadExtensionType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Parses the contents of the specified URL and returns the resulting
		 * {@link RunwayBlastPadExtensionType} object.
		 * 
		 * @param url
		 *            URL containing XML document from which an instance of
		 *            {@link RunwayBlastPadExtensionType} is to be built.
		 * @throws XmlException
		 *             If the document is not a valid
		 *             {@link RunwayBlastPadExtensionType}.
		 * @throws IOException
		 *             If an error occurred reading the input.
		 * @return The newly created {@link RunwayBlastPadExtensionType} object.
		 */
		public static RunwayBlastPadExtensionType parse(final URL url)
				throws XmlException, IOException {
			// The URL is opened and read by the loader, so network or access failures surface as
			// IOException before any schema checking happens.
			return (RunwayBlastPadExtensionType) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		/**
		 * Parses the contents of the specified URL and returns the resulting
		 * {@link RunwayBlastPadExtensionType} object, using the specified
		 * options.
		 * 
		 * @param url
		 *            URL containing XML document from which an instance of
		 *            {@link RunwayBlastPadExtensionType} is to be built.
		 * @param options
		 *            An {@link XmlOptions} to use for this operation.
		 * @throws XmlException
		 *             If the document is not a valid
		 *             {@link RunwayBlastPadExtensionType}.
		 * @throws IOException
		 *             If an error occurred reading the input.
		 * @return The newly created {@link RunwayBlastPadExtensionType} object.
		 */
		public static RunwayBlastPadExtensionType parse(final URL url,
				final XmlOptions options) throws XmlException, IOException {
			// Same as the URL overload without options; options given here govern how the fetched
			// document is loaded.
			return (RunwayBlastPadExtensionType) XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		/*
		 * Parses the contents of the specified input stream and returns the
		 * resulting RunwayBlastPadExtensionType object.
		 * 
		 * @param is InputStream containing XML document from which an instance
		 * of RunwayBlastPadExtensionType is to be built.
		 * 
		 * @throws XmlException If the document is not a valid
		 * RunwayBlastPadExtensionType object.
		 * 
		 * @throws IOException If an error occurred reading the input.
		 * 
		 * @return The newly created RunwayBlastPadExtensionType object.
		 */
		public static RunwayBlastPadExtensionType parse(final InputStream is)
				throws XmlException, IOException {
			// The stream is consumed by the parse; callers keep ownership and should close it
			// themselves, since nothing here closes it.
			return (RunwayBlastPadExtensionType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		/**
		 * Parses the contents of the specified input stream and returns the
		 * resulting {@link RunwayBlastPadExtensionType} object, using the
		 * specified options.
		 * 
		 * @param is
		 *            InputStream containing XML document from which an instance
		 *            of {@link RunwayBlastPadExtensionType} is to be built.
		 * @param options
		 *            An {@link XmlOptions} to use for this operation.
		 * @throws XmlException
		 *             If the document is not a valid
		 *             {@link RunwayBlastPadExtensionType}.
		 * @throws IOException
		 *             If an error occurred reading the input.
		 * @return The newly created {@link RunwayBlastPadExtensionType} object.
		 */
		public static RunwayBlastPadExtensionType parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			// Same as the stream overload without options; the caller still owns and closes the
			// stream.
			return (RunwayBlastPadExtensionType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/*
		 * Parses the contents of the specified reader and returns the resulting
		 * RunwayBlastPadExtensionType object.
		 * 
		 * @param r Reader containing XML document from which an instance of
		 * RunwayBlastPadExtensionType is to be built.
		 * 
		 * @throws XmlException If the document is not a valid
		 * RunwayBlastPadExtensionType object.
		 * 
		 * @throws IOException If an error occurred reading the input.
		 * 
		 * @return The newly created RunwayBlastPadExtensionType object.
		 */
		public static RunwayBlastPadExtensionType parse(final Reader r)
				throws XmlException, IOException {
			// Character decoding is already done by the reader, so any encoding declared in the
			// document does not change how its characters are read.
			return (RunwayBlastPadExtensionType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * Parses the contents of the specified reader and returns the resulting
		 * {@link RunwayBlastPadExtensionType} object, using the specified
		 * options.
		 * 
		 * @param r
		 *            Reader containing XML document from which an instance of
		 *            {@link RunwayBlastPadExtensionType} is to be built.
		 * @param options
		 *            An {@link XmlOptions} to use for this operation.
		 * @throws XmlException
		 *             If the document is not a valid
		 *             {@link RunwayBlastPadExtensionType}.
		 * @throws IOException
		 *             If an error occurred reading the input.
		 * @return The newly created {@link RunwayBlastPadExtensionType} object.
		 */
		public static RunwayBlastPadExtensionType parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			// Same as the reader overload without options, with the caller's options applied.
			return (RunwayBlastPadExtensionType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parses the specified XML stream reader and returns the resulting
		 * {@link RunwayBlastPadExtensionType} object.
		 * 
		 * @param sr
		 *            XMLStreamReader containing XML document from which an
		 *            instance of {@link RunwayBlastPadExtensionType} is to be
		 *            built.
		 * @throws XmlException
		 *             If the document is not a valid
		 *             {@link RunwayBlastPadExtensionType}.
		 * @return The newly created {@link RunwayBlastPadExtensionType} object.
		 */
		public static RunwayBlastPadExtensionType parse(final XMLStreamReader sr)
				throws XmlException {
			// Parsing starts from the reader's current position, so the caller must have it placed
			// at the content to be built.
			return (RunwayBlastPadExtensionType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/**
		 * Parses the specified XML stream reader and returns the resulting
		 * {@link RunwayBlastPadExtensionType} object, using the specified
		 * options.
		 * 
		 * @param sr
		 *            XMLStreamReader containing XML document from which an
		 *            instance of {@link RunwayBlastPadExtensionType} is to be
		 *            built.
		 * @param options
		 *            An {@link XmlOptions} to use for this operation.
		 * @throws XmlException
		 *             If the document is not a valid
		 *             {@link RunwayBlastPadExtensionType}.
		 * @return The newly created {@link RunwayBlastPadExtensionType} object.
		 */
		public static RunwayBlastPadExtensionType parse(
				final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			// Same as the stream-reader overload without options, with the caller's options
			// applied.
			return (RunwayBlastPadExtensionType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Parses the contents of the specified DOM node and returns the
		 * resulting {@link RunwayBlastPadExtensionType} object.
		 * 
		 * @param node
		 *            DOM node containing XML document from which an instance of
		 *            {@link RunwayBlastPadExtensionType} is to be built.
		 * @throws XmlException
		 *             If the document is not a valid
		 *             {@link RunwayBlastPadExtensionType}.
		 * @return The newly created {@link RunwayBlastPadExtensionType} object.
		 */
		public static RunwayBlastPadExtensionType parse(final Node node)
				throws XmlException {
			// The node is read as the source of the document; its content is taken as this schema
			// type rather than any type its own element name might suggest.
			return (RunwayBlastPadExtensionType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * Parses the contents of the specified DOM node and returns the
		 * resulting {@link RunwayBlastPadExtensionType} object, using the
		 * specified options.
		 * 
		 * @param node
		 *            DOM node containing XML document from which an instance of
		 *            {@link RunwayBlastPadExtensionType} is to be built.
		 * @param options
		 *            An {@link XmlOptions} to use for this operation.
		 * @throws XmlException
		 *             If the document is not a valid
		 *             {@link RunwayBlastPadExtensionType}.
		 * @return The newly created {@link RunwayBlastPadExtensionType} object.
		 */
		public static RunwayBlastPadExtensionType parse(final Node node,
				final XmlOptions options) throws XmlException {
			// Same as the node overload without options, with the caller's options applied.
			return (RunwayBlastPadExtensionType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/*
		 * Parses the specified XMLInputStream and returns the resulting
		 * RunwayBlastPadExtensionType object.
		 */
		public static RunwayBlastPadExtensionType parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XMLInputStream interface; besides XmlException, stream read errors
			// surface as XMLStreamException.
			return (RunwayBlastPadExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/*
		 * Parses the specified XMLInputStream using the specified options and
		 * returns the resulting RunwayBlastPadExtensionType object.
		 */
		public static RunwayBlastPadExtensionType parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the XMLInputStream overload without options, with the caller's options
			// applied.
			return (RunwayBlastPadExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/*
		 * Wraps the specified XMLInputStream in a stream that validates against
		 * this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream instead of a bean; checking against this type happens as
			// the caller reads from the returned stream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/*
		 * Wraps the specified XMLInputStream in a stream that validates against
		 * this type, using the specified options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same as the validating wrapper without options, with the caller's options applied.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the factory can only be used through its static methods and never
		 * instantiated.
		 */
		private Factory() {
			super();
		}
	}
}
