/**
 * File                                     - LocalizedStrings.java
 *
 * Title                                        - Localized Strings
 *
 * Description                          - Localized string data
 */

public interface LocalizedStrings {

// Language Names

    static final String[] languageNames =
    {"Uzbekcha",
    "Français",
    "Deutsch",
    "Italiano",
    "Polski",
    "Português",
    "Русский",
    "Español"};

// Language Titles

    static final String[] languageTitle =
    {"Til",
    "Langue",
    "Sprache",
    "Lingua",
    "Język",
    "Idioma",
    "Яэык",
    "Lenguaje"};

// Display Titles

    static final String[] displayTitle =
    {"Ekran",
    "Afficher",
     "Anzeige",
     "Schermo",
     "Wyświetlacz",
     "Exibir",
     "Показать",
     "Mostrar en pantalla"};

// Set Text Titles

    static final String[] setTextTitle =
    {"Textni o'zgartirish",
     "Définir le texte",
     "Texteinstellung",
     "Imposta Testo",
     "Ustaw tekst",
     "Crie seu Texto",
     "Задать текст",
     "Determinar texto"};

// Settings Titles

    static final String[] settingsTitle =
    {"Sozlash",
     "Paramètres",
     "Einstellungen",
     "Impostazioni",
     "Ustawienia",
     "Configurações",
     "Настройки",
     "Configuración"};

// Instructions Titles
    static final String[] instructionsTitle = {
            "Instructions",
            "Instructions",
            "Anleitung",
            "Istruzioni",
            "Instrukcje",
            "Instruções",
            "Инструкции",
            "Instrucciones"
    };

// About Titles

    static final String[] aboutTitle =
    {"Biz haqimizda",
     "Avertissement",
     "Über uns",
     "Info",
     "Informacja",
     "Sobre",
     "О программе",
     "Acerca de"};

// Exit Titles

    static final String[] exitTitle =
    {"Chiqish",
     "Fin",
     "Beenden",
     "Esci",
     "Zamknij",
     "Sair",
     "Выход",
     "Salida"};

// More Games

    static final String[] moreGamesTitle =
    {"More Games",
     "Plus de Jeux",
     "Weitere Spiele",
     "Altri Giochi",
     "Więcej Gier",
     "Mais Jogos",
     "еще игр",
     "Más Juegos"};


// Menu Items

    static final String[] languageOption =
    {"Til",
     "Langue",
     "Sprache",
     "Lingua",
     "Język",
     "Idioma",
     "Яэык",
     "Lenguaje"};

// Style Menu Items

    static final String[] speedLabel =
    {"Tezlik",
     "Vitesse",
     "Geschwindigkeit",
     "Velocità",
     "Prędkość",
     "Velocidade",
     "Скорость",
     "Velocidad"};

    /**
     * Each array in this interface holds one string per language, eight in all, in the order of
     * languageNames: 0 Uzbekcha, 1 Français, 2 Deutsch, 3 Italiano, 4 Polski, 5 Português, 6
     * Русский, 7 Español. A lookup such as blinkingLabel[3] gives "Intermittenza". An index
     * outside 0 to 7 throws ArrayIndexOutOfBoundsException. Every array must keep exactly eight
     * entries in this order, or some language will show another language's text or fail.
     */
    static final String[] blinkingLabel =
    {"Blinking",
     "Effet clignotant",
     "Blinken",
     "Intermittenza",
     "Miganie",
     "Piscar",
     "Мигание",
     "Parpadeo"};

    /**
     * This is the label for the colour style item and is row 3 of styleMenuItems. With the shared
     * language index, colourLabel[6] is "Цвет" and colourLabel[1] is "Couleur". Interface fields
     * are implicitly public, static and final. Final fixes only the array reference; the elements
     * can still be assigned, and any such assignment changes what every reader of this field sees.
     */
    static final String[] colourLabel =
    {"Colour",
     "Couleur",
     "Farbe",
     "Colore",
     "Kolor",
     "Cor",
     "Цвет",
     "Color"};

    /**
     * This is the label for the border style item and is row 4 of styleMenuItems. Under the
     * language index, borderLabel[4] gives "Ramka" and borderLabel[2] gives "Rahmen". When a
     * language is added, this array needs its new entry at the same position as in languageNames.
     */
    static final String[] borderLabel =
    {"Border",
     "Bordure",
     "Rahmen",
     "Margine",
     "Ramka",
     "Borda",
     "Рамка",
     "Borde"};

    /**
     * This is the label for the shape style item and is the last row, 5, of styleMenuItems.
     * Indices 3, 5 and 7 all hold "Forma". That is fine, because lookups go by position and never
     * by value, so the repeats do not collide.
     */
    static final String[] shapeLabel =
    {"Shape",
     "Forme",
     "Form",
     "Forma",
     "Kształt",
     "Forma",
     "Форма",
     "Forma"};

    /**
     * Holds the six style menu labels as rows, indexed first by menu item and then by language.
     * The rows are, in order, language, speed, blinking, colour, border and shape. For example,
     * styleMenuItems[1][2] reads speedLabel[2], which is "Geschwindigkeit". The rows are the same
     * array objects as the single fields, not copies. Java forbids an initializer from naming a
     * static field declared later, so this table has to stay below all six arrays it lists.
     */
    static final String[][] styleMenuItems =
    {
        languageOption,
        speedLabel,
        blinkingLabel,
        colourLabel,
        borderLabel,
        shapeLabel
    };

// Back Buttons

    static final String[] backLabel =
    {"Back",
     "Retour",
     "Zurück",
     "Indietro",
     "Cofnij",
     "Voltar",
     "Назад",
     "Volver"};

// OK Buttons

    static final String[] okLabel =
    {"OK",
     "OK",
     "OK",
     "OK",
     "OK",
     "OK",
     "OK",
     "OK"};

// Cancel Buttons

    static final String[] cancelLabel =
    {"Cancel",
     "Annuler",
     "Ende",
     "Cancella",
     "Skasuj",
     "Cancelar",
     "Отмена",
     "Cancelar"};

// Edit Screen Title

    static final String[] editTextLabel =
    {"Text o'chirish",
     "Modifier le texte",
     "Text ändern",
     "Modifica il testo",
     "Edytuj tekst",
     "Editar Texto",
     "Правка текста",
     "Editar texto"};

// Description

    static final String[] descriptionText =
    {"The Mobile Flicker Ticker turns your mobile phone into an incredible scrolling ticker and lets you stand out in the crowd! Display your feelings, thoughts and opinions with colours, cool shapes and funky borders. Bring your mobile phone to life and get noticed with the Mobile Flicker Ticker.",
     "Sortez du lot\u00a0! Mobile Flicker Ticker transforme votre téléphone portable en le faisant palpiter au gré de vos émotions et de vos pensées. Affichez votre état d’esprit en couleur avec des formes cool et des bordures funky. Mettez de la vie dans votre téléphone et ne passez pas inaperçu avec Mobile Flicker Ticker.",
     "Der Mobile Flicker Ticker verwandelt dein Handy in einen unglaublichen scrollenden Ticker und hebt dich aus der Masse heraus! Zeige deine Gefühle, Gedanken und Meinungen mit Farben, coolen Formen und glitzernden Umrahmungen. Erwecke dein Handy zum Leben und mache dich mit dem Mobile Flicker Ticker bemerkbar.",
     "Il Mobile Flicker Ticker trasforma il tuo cellulare in un incredibile schermo con testo a scorrimento per farti distinguere tra la folla! Visualizza sensazioni,  pensieri e idee con colori, forme divertenti e margini originali. Vivacizza il tuo cellulare e fatti notare con il Mobile Flicker Ticker.",
     "Mobile Flicker Ticker zamienia twoją komórkę w fantastyczny przesuwajcy się ticker, który pozwoli ci odróżniać się w tłumie! Możesz wyświetlać swoje uczucia, myśli i opinie za pomocą kolorów, śmiesznych obrazków i fajnych ramek. Z Mobile Flicker Ticker ożywisz swoją komórkę i zwrócisz na siebie uwagę.",
     "O Mobile Flicker Ticker transforma seu telefone celular em um scrolling ticker e permite que você se destaque na multidão! Exponha seus sentimento, pensamentos e opiniões com cores, formas legais e bordas iradas. Dê vida ao seu celular e se sobressaia com o Mobile Flicker Ticker.",
     "Mobile Flicker Ticker превраЩает Ваш Мобильный в настоящий тиккер с бегущей строкой,какого нет у других! Выражайте свои чувства, мысли и мнения с помощью цветов, особых форм и забавных рамок. Оживите свой мобильный и выд4елитесь из толпы со своим Mobile Flicker Ticker",
     "¡El Mobile Flicker Ticker convierte a su teléfono móvil en un 'ticker' o pantalla con cinta de información de desplazamiento increíble y le permite destacarse entre la muchedumbre! Muestre sus sentimientos, pensamientos y opiniones con colores, formas modernas y bordes simpáticos. Inyéctele vida a su teléfono móvil y hágase notar con el Mobile Flicker Ticker."
    };

// Set Text Prompts

    static final String[] setTextPrompt =
    {"Textni o'zgartirish",
     "Définir le texte",
     "Text eingeben",
     "Imposta testo",
     "Ustaw tekst",
     "Crie seu Texto",
     "Задать Текст",
     "Determine el texto"};

// Help Text

    static final String[] helpText =
    {"Bu Programma ALEX MORGAN tomonidan yaratilgan",
     "Mobile Flicker Ticker vous permet de définir jusqu’à cinq messages défilants différents de  200 caractères\u00a0chacun ! Pour afficher votre message défilant c’est très simple, il suffit de cocher le message de votre choix. Vous pouvez aussi afficher la date et l’heure. Pour modifier le message défilant cliquez sur le texte, c’est tout. Utilisez l’éditeur pour faire les modifications et changer les jeux de caractères ou passer en majuscules ou en minuscules.",
     "Der Mobile Flicker Ticker erlaubt es dir, bis zu fünf unterschiedliche Ticker-Mitteilungen anzuzeigen. Jede kann bis zu 200 Zeichen haben! Das Anzeigen deiner Ticker-Mitteilung ist einfach. Klicke auf das jeweilige Kästchen, um die gewünschte Mitteilung auszuwählen. Du kannst aber auch wählen, dass Uhrzeit und Datum angezeigt werden. Um die Ticker-Mitteilung zu ändern, klicke auf den Text und los geht's. Nutze den Editor, um die Änderungen einzugeben und zwischen verschiedenen Zeichensätzen sowie Groß- und Kleinschreibung zu wechseln.",
     "Mobile Flicker Ticker ti consente di impostare fino a cinque diversi messaggi a scorrimento, ogni messaggio può contenere fino a 200 caratteri! Visualizzare il tuo messaggio a scorrimento è semplice: basta selezionare le caselle per scegliere il messaggio a scorrimento desiderato, inoltre è possibile visualizzare data e ora. Per modificare il messaggio a scorrimento basta cliccare sul testo. Usa l'editor per fare dei cambiamenti e spostarti tra diversi tipi di caratteri, maiuscolo e minuscolo.",
     "Mobile Flicker Ticker pozwoli ci ustawić do pięciu różnych ticker wiadomości, z których każda może zawierać do 200 liter. Wyświetlanie twoich ticker wiadomości jest łatwe, po prostu użyj pola selekcji aby wybrać wiadomość, którą chcesz wyświetlić. Możesz również wybrać czy chcesz wyświetlić bieżący czas i datę. Aby edytować ticker wiadomość, po prostu kliknij na tekst. Użyj Edytora aby dokonać zmian i przejść z jednego zestawu liter do innego, z małych liter na duże.",
     "O Mobile Flicker Ticker permite que você crie até cinco mensagens ticker, cada mensagem ticker pode ter até 200 caractéres! Exibir sua mensagem ticker é simples, basta utilizar a função marcar para selecionar a mensagem ticker que você quer. Você também pode selecionar a exibição da data e da hora atual. Para editar a mensagem ticker clique no texto e pronto. Utilize o editor para fazer as alterações e troque letras maiúsculas e minúsculas. ",
     "Mobile Flicker Ticker позволяет установить до пяти сообщении тиккера, каждое до 200, символов длиной! Любое сообщение тиккера можно логко  показать для, этого надо поставить галочку  у  нужного сообщение при этом можно также выбрарь показ времени и даты, Чтобы изменить сообщение тиккера, щелкните по  тексту, и  все  готово.  Вносите изменеия с помощью редактора выбирая язык символы ввода и  регистр",
     "¡Mobile Flicker Ticker le permite determinar hasta cinco distintos textos de mensajes tipo cinta de información, cada mensaje 'ticker' puede tener hasta 200 caracteres! Mostrar su mensaje tipo cinta de información en pantalla es fácil, use los casilleros que se tildan para seleccionar el mensaje tipo cinta de información que desee, también puede realizar una selección para que muestre en pantalla la hora y la fecha. Para editar el mensaje tipo cinta de información haga clic en el texto y ya está. Use el editor para hacer cambios y variar de tipos de caracteres, mayúsculas y minúsculas"
    };

// Settings Headings

    static final String[] settingsHeading =
    {"Sozlash",
     "Paramètres",
     "Einstellungen",
     "Impostazioni",
     "Ustawienia",
     "Configurações",
     "Настройки",
     "Parámetros"};


// Features Text

    static final String[] featuresText =
    {"Mobile Flicker Ticker gives you the unique ability to customise your ticker messages in a variety of exciting ways, including altering both the text behaviour and appearance. The text itself can be set to scroll at different speeds and can also be set to blink on and off as it scrolls. The ticker message lights can also be changed by setting the colour and shape. To really make your messages stand out and have impact, you can select from several artistic borders, or you may choose to have no border at all.",
     "Mobile Flicker Ticker vous permet de personnaliser vos messages de mille façons, en modifiant à la fois le comportement du texte et son apparence. Le texte peut défiler à différentes vitesses et même clignoter tout en défilant. Vous pouvez changer la couleur et la forme des petites lumières. Pour que votre message se remarque et pour qu’il fasse de l’effet vous pouvez l’entourer d’une bordure artistique au choix ou vous pouvez décider de le laisser sans aucune bordure.",
     "Der Mobile Flicker Ticker gibt dir die einzigartige Möglichkeit, deine Ticker-Mitteilungen individuell in vielerlei Weisen anzupassen, wobei du sowohl das Textverhalten als auch das Erscheinungsbild ändern kannst. Der Text selbst kann auf verschiedene Abroll-Geschwindigkeiten eingestellt werden, und man kann ihn auch blinken lassen, während er abrollt. Die Lichter der Ticker-Mitteilung können auch durch Einstellung von Farbe und Form geändert werden. Um deine Mitteilungen wirklich herauszuheben und ihnen Nachdruck zu verleihen, kannst du unter verschiedenen kunstvollen Einrahmungen wählen, oder du kannst sie ganz ohne Rahmen anzeigen lassen.",
     "Mobile Flicker Ticker ti offre la possibilità unica di personalizzare i tuoi messaggi a scorrimento in una varietà di modi interessanti, compresa l'alterazione di comportamento e aspetto del testo. Si può anche impostare il testo stesso per farlo scorrere a diverse velocità o per farlo lampeggiare mentre scorre. Si possono cambiare le luci del messaggio a scorrimento impostandone colore e forma. Per fare in modo che i tuoi messaggi risaltino e facciano effetto, è possibile selezionare diversi margini artistici, oppure decidere di non sceglierne nessuno.",
     "Jedynie Mobile Flicker Ticker pozwala ci personalizować wiadomości ticker na wiele różnych ekscytujących sposobów, łącznie ze zmianą  zachowania jak i wyglądu tekstu. Sam tekst można ustawić tak aby się przesuwał z różną prędkością a także aby migał jak się przesuwa. Podświetlanie wiadomości ticker również można zmieniać ustawiając różne kolory i kształty. Aby twoje wiadomości naprawdę się wyróżniały i robiły wrażnie, możesz wybrać spośród wielu artystycznych ramek albo możesz zdecydować nie mieć żadnej.",
     "O Mobile Flicker Ticker lhe dá a habilidade única de personalizar suas mensagens ticker de diversas formas diferentes, incluindo alterar a aparência e o formato do texto. O texto em si pode ser ajustado para rolar em velocidades diferentes e também pode ficar piscando enquanto rola. As luzes da mensagem ticker também podem ser alteradas com um ajuste de cores e formas. Para fazer com que sua mensagem realmente se destaque e impressione, você pode selecionar várias bordas artísticas, ou você pode não utilizar borda alguma.",
     "Mobile Flicker Ticker предоставляет  уникальную возможность оформлять ВаШи сообЩения тиккера множеством замечательных способов, в том чиспе текстом с различными эффектами и стилями Можно установить разные при пер, емотке. Огни сообщения тиккера можно, выбрать одну из нескольких художест, венных рамок, или вообще отказаться от \u0440\u0430\u043c\u0453a\u0438",
     "El Mobile Flicker Ticker le brinda la singular posibilidad de adaptar sus mensajes del tipo cinta de información de muchas maneras interesantes, incluso alterando el comportamiento y la apariencia del texto. El texto mismo puede predeterminarse para que se desplace a distintas velocidades y también puede predeterminarse para que parpadee mientras se desplaza. También pueden cambiarse las luces del mensaje 'ticker' determinando el color y la forma. Para que sus mensajes se destaquen y tengan impacto, puede seleccionar distintos bordes artísticos o puede elegir no colocarles borde alguno."
    };

// Disclaimer

    static final String[] disclaimerTitle =
    {"Disclaimer:",
     "Avertissement\u00a0:",
     "Impressum:",
     "Esclusione della responsabilità:",
     "Zwolnienie od odpowiedzialności:",
     "Ressalva:",
     "Ограничение ответственности:",
     "Renuncia de responsabilidades:"};

    /**
     * This is the credit line in the disclaimer group, one entry per language at the usual index.
     * The entries differ slightly in how they end: index 2 ends with a colon and index 7 with a
     * trailing space. Any code that joins these lines with other text gets them exactly as written
     * here.
     */
    static final String[] developedByText =
    {"Developed by Bluebird Games a division of Examplecorp Ltd.",
     "Développé par Bluebird Games, division de Examplecorp Ltd.",
     "Entwickelt von Bluebird Games, einem Unternehmen der Examplecorp Ltd.:",
     "Sviluppato da Bluebird Games, una divisione di Examplecorp Ltd.",
     "Program opracowany przez Bluebird Games, oddział Examplecorp Ltd.",
     "Desenvolvido por Bluebird Games, uma divisão da Examplecorp Ltd.",
     "Разработчик: Bluebird Games, подразделение Examplecorp Ltd.",
     "Desarrollado por Bluebird Games, una división de Examplecorp Ltd. "};

    static final String[] copyrightText =
    {"©2013 Bu o'yin Alex Morgan tomonidan yaratilgan",
     "©2013 Bu o'yin Alex Morgan tomonidan yaratilgan",
     "©2013 Bu o'yin Alex Morgan tomonidan yaratilgan",
     "©2013 Bu o'yin Alex Morgan tomonidan yaratilgan",
     "Prawo autorskie ©2009 Examplecorp Ltd.",
     "©2013 Bu o'yin Alex Morgan tomonidan yaratilgan",
     "© 2009 Morgan Alex",
     "©2013 Bu o'yin Alex Morgan tomonidan yaratilgan"};

    static final String[] rightsReservedText =
    {"All Rights Reserved",
     "Tous droits réservés",
     "Alle Rechte vorbehalten",
     "Tutti i diritti riservati",
     "Wszystkie prawa zastrzeżone",
     "Todos os direitos reservados",
     "Все права защищены",
     "Todos los derechos reservados"};

    /**
     * This is a single-sentence notice per language with no line breaks inside. Any wrapping of it
     * onto a narrow screen has to be done by the code that draws it. Index 3 ends with a trailing
     * space, which is kept whenever the string is measured or concatenated.
     */
    static final String[] copyingProhibitedText =
    {"Any copying, modification, distribution or public display of this software without the written consent of Examplecorp Ltd. is strictly prohibited.",
     "Toute reproduction, modification, distribution ou diffusion publique de ce logiciel sans autorisation écrite de la part de Examplecorp Ltd. est strictement interdite.",
     "Jede Vervielfältigung, Modifizierung, Verbreitung oder öffentliche Aufführung dieser Software ohne schriftliche Genehmigung der Examplecorp Ltd. ist streng verboten.",
     "È severamente proibita qualunque riproduzione, modifica, distribuzione o diffusione pubblica di questo software senza autorizzazione scritta di Examplecorp Ltd. ",
     "Kopiowanie, modyfikacja, rozpowszechnianie lub pokaz niniejszego programu w miejscach publicznych bez pisemnej zgody Examplecorp Ltd. są surowo zabronione.",
     "Toda e qualquer cópia, modificação, distribuição ou exibição pública deste programa, sem o prévio consentimento por escrito da Examplecorp Ltd., é estritamente proibida.",
     "Любое копирование, изменение, распространение или широкий показ данного программного обеспечения без письменного согласия Examplecorp Ltd. строго запрещены.",
     "Se encuentra estrictamente prohibido copiar, modificar, distribuir o exhibir en público este software sin el consentimiento escrito de Examplecorp Ltd."};

    /**
     * This is a short product note, one entry per language index. Entries end inconsistently: some
     * end with a full stop and some with none, and index 1 has a double space. The strings are
     * kept verbatim, so any display shows them as they are.
     */
    static final String[] productNote =
    {"Mobile Flicker Ticker is a novelty product.",
     "Mobile Flicker Ticker est un  produit innovant",
     "Mobile Flicker Ticker ist ein innovatives Produkt.",
     "Mobile Flicker Ticker è una novità.",
     "Mobile Flicker Ticker jest nowym produktem rozrywkowym.",
     "Mobile Flicker Ticker é um produto voltado para o entretenimento.",
     "Mobile Flicker Ticker зто новый продукт",
     "Bu Programma ALEX MORGAN tomonidan yaratilgan"};

    /**
     * This is the warranty paragraph of the disclaimer, one long unbroken string per language.
     * Several entries contain double spaces, for example index 2 and index 4. They are preserved,
     * so width calculations done on these strings count them as two characters.
     */
    static final String[] warrantyText =
    {"This software is provided without warranty of any kind. Examplecorp Limited will not be liable for any consequential or incidental damages relating to your use of this software.",
     "Ce logiciel est fourni sans garantie d’aucune sorte. Examplecorp Limited ne pourra être tenu pour responsable d’aucun dommage accidentel ou consécutif  à l’utilisation de ce logiciel.",
     "Auf diese Software gibt es keinerlei Garantie. Examplecorp Limited übernimmt keine Haftung für eventuelle  Folgeschäden oder Nebenwirkungen, die mit der Nutzung dieser Software in Verbindung stehen.",
     "Questo programma viene fornito senza alcuna garanzia. Examplecorp Limited non si assume alcuna responsabilità per danni conseguenti o incidentali  relativi all'uso di questo programma.",
     "Niniejszy program nie podlega gwarancji.  Examplecorp Limited nie ponosi odpowiedzialności za straty i przypadkowe zniszczenia wynikające z użytkowania programu.",
     "Este programa é fornecido sem nenhum tipo de garantia. A Examplecorp Limitada não se responsabiliza por nenhum dano consecutivo ou acidental relacionado ao uso deste programa.",
     "Данное программное обеспечение предоставлено без какой-либо гарантии. Examplecorp Limited не несет ответственности за любой производный или косвенный ущерб, связанный с использованием Вами данной программы.",
     "Este software se suministra sin garantía de ningún tipo. Examplecorp Limited no será responsable por ningún daño consecuente o incidental que resulte o relacionado con el uso de este software."};

    /**
     * All eight entries are identical, so the result is the same for any valid language index. The
     * array still needs all eight positions so that companyName[lang] can be indexed exactly like
     * the translated arrays, without a special case.
     */
    static final String[] companyName =
    {"Examplecorp",
     "Examplecorp",
     "Examplecorp",
     "Examplecorp",
     "Examplecorp",
     "Examplecorp",
     "Examplecorp",
     "Examplecorp"};
// About text

    static final String[] websiteAddress =
    {"www.ticker-app.example",
     "www.ticker-app.example",
     "www.ticker-app.example",
     "www.ticker-app.example",
     "www.ticker-app.example",
     "www.ticker-app.example",
     "www.ticker-app.example",
     "www.ticker-app.example"};
    /**
     * This is a company paragraph per language, given as one string without newline characters.
     * The code that shows it must do its own line breaking. Like the other arrays, it is read as
     * companyDescription[lang], with lang from 0 to 7.
     */
    static final String[] companyDescription =
    {"Examplecorp Limited (ASX:XMP), an Australian publicly listed company, is a global mobile content and entertainment provider. Examplecorp aggregates, develops and distributes a diverse range of mobile content and entertainment including music, games, video, information services, graphics and applications.",
     "Examplecorp Limited (ASX XMP) est une société australienne cotée en bourse, spécialisée dans les divertissements et la fourniture de contenu mobile.  Examplecorp rassemble, développe et distribue une grande variété de contenu mobile et de divertissement avec de la musique, des jeux, des vidéos, des services d’information, des graphiques et d’autres applications.",
     "Examplecorp Limited (ASX:XMP) ist eine börsennotierte australische Aktiengesellschaft und globaler Inhalts- und Unterhaltungsanbieter für Mobiltelefonie. Examplecorp aggregiert, entwickelt und vertreibt ein breites Spektrum von Artikeln wie Musik, Spiele, Videos, Informationsdienste, Bilder und Anwendungen.",
     "Examplecorp Limited (ASX:XMP), azienda australiana quotata in borsa, è un fornitore mondiale di contenuti e intrattenimento per cellulari. Examplecorp riunisce, sviluppa e distribuisce una vasta gamma di contenuti e intrattenimento per  cellulari che comprende musica, giochi, video, servizi di informazione, grafica e applicazioni.",
     "Examplecorp Limited (ASX:XMP), firma zarejestrowana w Australii, jest światowym producentem programów i materiałów rozrywkowych dla telefonów komórkowych.  Examplecorp skupia, opracowuje i rozpowszechnia szeroki wachlarz oprogramowania i materiałów rozrywkowych dla telefonów komórkowych takich jak muzyka, gry, programy wideo, serwis informacyjny, grafika i inne aplikacje.",
     "Examplecorp Limited (ASX:XMP), uma empresa australiana de capital aberto, é uma fornecedora mundial de conteúdo e entretenimento para telefone celulares. A Examplecorp agrega, desenvolve e distribui um variada gama de conteúdo e entretenimento para telefones celulares, incluindo músicas, jogos, vídeos, serviços de informação, gráficos e aplicativos.",
     "Examplecorp Limited (ASX:XMP), австралийская открыто котирующаяся компания, является глобальным поставщиком мобильного контента и мобильных развлечений. Examplecorp компонует, разрабатывает и распространяет широкий спектр мобильного контента и мобильных развлечений, включая музыку, игры, видео, информационные услуги, графику и приложения.",
     "Examplecorp Limited (ASX:XMP), una compañía australiana que cotiza en bolsa, es un proveedor de contenido y entretenimiento para celulares a nivel mundial. Examplecorp acumula, desarrolla y distribuye una gama diversa de contenidos y entretenimientos para celulares incluso música, juegos, videos, servicios de información, gráficos y aplicaciones."};

// Message texts

    static final String[] greetingHello =
    {"Salom",
     "Bonjour",
     "Hallo",
     "Ciao",
     "Cześć",
     "Oi",
     "Привет",
     "Hola"};

    /**
     * This is one of the short phrase arrays under the message texts heading. Each entry is a few
     * words in the language at that index; for example, loveMessage[2] is "Ich liebe dich". As
     * with greetingHello, the position carries the language, and the phrase itself carries no
     * marker of which language it is.
     */
    static final String[] loveMessage =
    {"Men Seni Sevaman",
     "Je t'aime",
     "Ich liebe dich",
     "Ti Amo",
     "Kocham cię",
     "Eu Te Amo",
     "Я тебя люблю",
     "Te amo"};

    /**
     * This is a second short phrase array in the same language order. beautyMessage[7] is "¡Eres
     * hermosa!", the only entry that has punctuation of its own. Any text placed around it in code
     * sits next to that punctuation unchanged.
     */
    static final String[] beautyMessage =
    {"You are beautiful",
     "Tu es magnifique",
     "Du bist schön",
     "Sei Bello",
     "Podobasz mi się",
     "Você é Linda",
     "Вь прекрасны",
     "¡Eres hermosa!"};

// Author Credit Text

    static final String[] authorCredit =
    {"Bu Programma ALEX MORGAN tomonidan yaratilgan",
     "Bu Programma ALEX MORGAN tomonidan yaratilgan",
     "Bu Programma ALEX MORGAN tomonidan yaratilgan",
     "Bu Programma ALEX MORGAN tomonidan yaratilgan",
     "Bu Programma ALEX MORGAN tomonidan yaratilgan",
     "Bu Programma ALEX MORGAN tomonidan yaratilgan",
     "Bu Programma ALEX MORGAN tomonidan yaratilgan",
     "Bu Programma ALEX MORGAN tomonidan yaratilgan"};

// Day/Month names
    // Day Names    Sun, Mon, Tue, Wed, Thu, Fri, Sat

    static final String[] mondayNames =
    {"Mon",
     "Lun",
     "Mon",
     "Lun",
     "pn",
     "Seg",
     "Пон",
     "Lun"};

    /**
     * This is Tuesday's abbreviation for each language, and it is row 2 of weekdayNames. The
     * abbreviations are not all the same length: "Die" at index 2 has three letters and "wt" at
     * index 4 has two. Layout that assumes a fixed width per day name would differ from language
     * to language.
     */
    static final String[] tuesdayNames =
    {"Tue",
     "Mar",
     "Die",
     "Mar",
     "wt",
     "Ter",
     "Вто",
     "Mar"};

    /**
     * This is Wednesday and fills row 3 of weekdayNames. For example, wednesdayNames[4] is "śr", a
     * lowercase abbreviation with a non-ASCII letter. Any font or encoding used to draw these
     * strings must handle such characters.
     */
    static final String[] wednesdayNames =
    {"Wed",
     "Mer",
     "Mit",
     "Mer",
     "śr",
     "Qua",
     "Сре",
     "Mie"};

    /**
     * This is Thursday, row 4 of weekdayNames. Index 2 gives "Do", a two-letter form, while index
     * 6 gives the three-letter Cyrillic "Чтн". Each entry is chosen by position, so the lengths do
     * not have to match.
     */
    static final String[] thursdayNames =
    {"Thu",
     "Jeu",
     "Do",
     "Gio",
     "cz",
     "Qui",
     "Чтн",
     "Jue"};

    /**
     * This is Friday, row 5 of weekdayNames. Entry lengths range from two characters ("Fr", "pt")
     * to four ("Viei" at index 7). A caller that pads or truncates day names therefore sees
     * different widths depending on the language index.
     */
    static final String[] fridayNames =
    {"Fri",
     "Ven",
     "Fr",
     "Ven",
     "pt",
     "Sex",
     "Птн",
     "Viei"};

    /**
     * This is Saturday, the last row, 6, of weekdayNames. With the German index 2,
     * weekdayNames[6][2] resolves to "Sam", the same text as the French entry at index 1.
     */
    static final String[] saturdayNames =
    {"Sat",
     "Sam",
     "Sam",
     "Sab",
     "so",
     "Sáb",
     "Сбт",
     "Sab"};

    /**
     * This is Sunday, which becomes row 0 of weekdayNames even though it is declared after
     * Saturday. Its Polish entry at index 4 is the single letter "n", the shortest string in the
     * day tables.
     */
    static final String[] sundayNames =
    {"Sun",
     "Dim",
     "Son",
     "Dom",
     "n",
     "Dom",
     "Вск",
     "Dom"};

    /**
     * Indexed as weekdayNames[day][language], where day 0 is Sunday and day 6 is Saturday; this
     * order is set by the list below, not by the order of the declarations above. For example,
     * weekdayNames[3][2] is "Mit". A java.util.Calendar DAY_OF_WEEK value, where SUNDAY is 1,
     * would need 1 subtracted first. This table must stay below the seven arrays it names, because
     * Java rejects forward references in static initializers.
     */
    static final String[][] weekdayNames =
    {sundayNames, mondayNames, tuesdayNames, wednesdayNames, thursdayNames, fridayNames, saturdayNames};

    // Month Names    Jan, Feb, Mar, Apr, May, Jun, Jul,
    //                Aug, Sep, Oct, Nov, Dec

    static final String[] januaryNames =
    {"Jan",
     "Jan",
     "Jan",
     "Gen",
     "sty",
     "Jan",
     "Янв",
     "Ene"};

    /**
     * This is February, row 1 of monthNames. The French entry "Fév" has an accented letter, so the
     * strings are not limited to ASCII. Comparisons or width measurements on them must work on
     * characters, not bytes.
     */
    static final String[] februaryNames =
    {"Feb",
     "Fév",
     "Feb",
     "Feb",
     "lut",
     "Fev",
     "Фев",
     "Feb"};

    /**
     * This is March, row 2 of monthNames. Index 2 gives "Mär" and index 4 gives the lowercase
     * "mar". Each language keeps the case written here, and nothing in this interface changes
     * case.
     */
    static final String[] marchNames =
    {"Mar",
     "Mar",
     "Mär",
     "Mar",
     "mar",
     "Mar",
     "Мар",
     "Mar"};

    /**
     * This is April, row 3 of monthNames. For example, monthNames[3][1] resolves to "Avr" and
     * monthNames[3][5] to "Abr". The row number is one less than the calendar month number,
     * because the rows start at 0.
     */
    static final String[] aprilNames =
    {"Apr",
     "Avr",
     "Apr",
     "Apr",
     "kwi",
     "Abr",
     "Апр",
     "Abr"};


    /**
     * This is May, row 4 of monthNames. Several languages share "Mai" (indices 1, 2 and 5), and
     * that is fine, because each language is found by its position, not by searching for a
     * matching string.
     */
    static final String[] mayNames =
    {"May",
     "Mai",
     "Mai",
     "Mag",
     "maj",
     "Mai",
     "Май",
     "May"};

    /**
     * This is June, row 5 of monthNames. Four slots hold "Jun", and index 3 holds "Giu". The
     * Cyrillic entry at index 6 uses the same three-letter length as the others.
     */
    static final String[] juneNames =
    {"Jun",
     "Jun",
     "Jun",
     "Giu",
     "cze",
     "Jun",
     "Июн",
     "Jun"};

    /**
     * This is July, row 6 of monthNames. For the Italian index 3, monthNames[6][3] gives "Lug".
     * The Polish entry "lip" keeps the lowercase style used throughout the Polish day and month
     * columns.
     */
    static final String[] julyNames =
    {"Jul",
     "Jul",
     "Jul",
     "Lug",
     "lip",
     "Jul",
     "Июл",
     "Jul"};

    /**
     * This is August, row 7 of monthNames. The French entry "Aoû" ends in an accented character,
     * so cutting it by byte length instead of character count could split the last letter.
     */
    static final String[] augustNames =
    {"Aug",
     "Aoû",
     "Aug",
     "Ago",
     "sie",
     "Ago",
     "Авг",
     "Ago"};

    /**
     * This is September, row 8 of monthNames. Index 3 and index 5 both read "Set", and index 4
     * reads "wrz". Adding a language means appending to this array and to the other eleven month
     * arrays in the same position.
     */
    static final String[] septemberNames =
    {"Sep",
     "Sep",
     "Sep",
     "Set",
     "wrz",
     "Set",
     "Сен",
     "Sep"};

    /**
     * This is October, row 9 of monthNames. With index 2, the result is "Okt"; with index 4, it is
     * "paź". Each of the twelve month arrays must have exactly eight entries, so that any language
     * index is valid for every month.
     */
    static final String[] octoberNames =
    {"Oct",
     "Oct",
     "Okt",
     "Ott",
     "paź",
     "Out",
     "Окт",
     "Oct"};

    /**
     * This is November, row 10 of monthNames. Seven of the eight entries are "Nov", and only the
     * Polish index 4 ("lis") and the Russian index 6 ("Ноя") differ.
     */
    static final String[] novemberNames =
    {"Nov",
     "Nov",
     "Nov",
     "Nov",
     "lis",
     "Nov",
     "Ноя",
     "Nov"};

    /**
     * This is December, the last row, 11, of monthNames. For example, monthNames[11][3] is "Dic"
     * and monthNames[11][2] is "Dez". A month index of 12 or more throws
     * ArrayIndexOutOfBoundsException, because there are only twelve rows.
     */
    static final String[] decemberNames =
    {"Dec",
     "Déc",
     "Dez",
     "Dic",
     "gru",
     "Dez",
     "Дек",
     "Dic"};

    /**
     * Indexed as monthNames[month][language], with month 0 as January through 11 as December. That
     * matches the zero-based numbering of java.util.Calendar's MONTH field, so such a value can be
     * used directly. For example, month 1 with language 6 gives "Фев". Like weekdayNames, this
     * table refers to arrays declared above it, and it must stay below them to compile.
     */
    static final String[][] monthNames =
    {januaryNames, februaryNames, marchNames, aprilNames, mayNames, juneNames, julyNames, augustNames, septemberNames, octoberNames, novemberNames, decemberNames};




}
