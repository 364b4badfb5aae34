package unnamed

/** A selection on the batch page, as ActionDispatcher2 case 8 hands it to the page's view model. */
interface BatchSelection
